// Stand-in for the Mono runtime: keeps the managed type that each Java peer activated.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> activated = new java.util.HashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		// This stub only records the pair and ignores signature and parameters, whereas the Mono
		// runtime creates the managed peer.
		activated.put (instance, typeName);
	}
}
