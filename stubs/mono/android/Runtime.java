// Stand-in for the Mono runtime, which binds the native methods a peer lists; GetFile_Android lists none.
package mono.android;

public class Runtime
{
	/**
	 * The body is empty here, so all three arguments are ignored and no native methods are bound.
	 */
	public static void register (String managedType, Class type, String methods)
	{
	}
}
