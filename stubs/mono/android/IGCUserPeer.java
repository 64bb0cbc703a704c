// Stand-in for the Mono runtime: a Java peer as its GC bridge sees it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
