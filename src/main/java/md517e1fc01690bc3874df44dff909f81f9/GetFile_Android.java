/*
 * Java peer type registered with the Mono Android runtime under a managed type name, exporting no
 * methods. The constructor activates the managed counterpart, and objects passed to
 * monodroidAddReference stay referenced from the list until monodroidClearReferences empties it.
 */
package md517e1fc01690bc3874df44dff909f81f9;

public class GetFile_Android
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DNDA.Droid.GetFile_Android, DNDA.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GetFile_Android.class, __md_methods);
	}


	public GetFile_Android () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the instance is exactly this class, not a subclass.
		if (getClass () == GetFile_Android.class)
			mono.android.TypeManager.Activate ("DNDA.Droid.GetFile_Android, DNDA.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, which is why clearing checks for null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
