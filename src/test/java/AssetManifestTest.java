/*
 * Checks the manifest's table size, sample slots including an empty one, and which parts the path
 * indices select.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AssetManifestTest
{
    @Test
    public void listsKnownFilesInTheirSlotsAndPicksThePath()
    {
    	assertEquals(400, AssetManifest.fileNames.length);
    	assertEquals("OrangeWorld.png", AssetManifest.fileNames[0]);
    	// Slots can be null, so not every index holds a file name.
    	assertNull(AssetManifest.fileNames[2]);
    	assertEquals("b_hud.png", AssetManifest.fileNames[87]);
    	assertEquals("TRAD.lang", AssetManifest.fileNames[399]);
    	// ListAssets appends these two parts first, giving "/b.mbf" when no further indices
    	// follow.
    	assertEquals("/", AssetManifest.pathParts[AssetManifest.pathPartIndices[0]]);
    	assertEquals("b.mbf", AssetManifest.pathParts[AssetManifest.pathPartIndices[1]]);
    }
}
