/*
 * Looks up each argument's slot in the manifest's file-name table, then prints a path joined from
 * indexed parts.
 */
import java.util.Arrays;

public class ListAssets
{
    public static void main(String[] args)
    {
    	for (String name : args)
    	{
    		// indexOf returns the first equal entry or -1, so null slots never match.
    		int slot = Arrays.asList(AssetManifest.fileNames).indexOf(name);
    		System.out.println(slot < 0 ? name + ": not listed" : name + ": slot " + slot);
    	}
    	StringBuilder path = new StringBuilder();
    	for (int index : AssetManifest.pathPartIndices)
    	{
    		path.append(AssetManifest.pathParts[index]);
    	}
    	System.out.println("path: " + path);
    }
}
