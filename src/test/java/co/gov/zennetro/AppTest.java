/*
 * Under Robolectric, checks that building a GetFile_Android records its type in TypeManager only
 * for the exact class, and that string and drawable resources resolve through their R ids.
 */
package co.gov.zennetro;

import static org.junit.Assert.*;

import md517e1fc01690bc3874df44dff909f81f9.GetFile_Android;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void exactClassActivatesItsManagedPeer () throws Throwable
	{
		GetFile_Android peer = new GetFile_Android ();
		// Only the text up to and including the comma is checked, so whatever follows it may vary.
		assertTrue (TypeManager.activated.get (peer).startsWith ("DNDA.Droid.GetFile_Android,"));
		// An anonymous subclass is expected to go unrecorded, so the lookup gives null.
		assertNull (TypeManager.activated.get (new GetFile_Android () {}));
		// No assertion follows; these calls pass if they return, clearing both before and after
		// the peer adds itself.
		peer.monodroidClearReferences ();
		peer.monodroidAddReference (peer);
		peer.monodroidClearReferences ();
	}

	@Test
	public void resourcesResolveAtTheirIds ()
	{
		android.content.Context app = RuntimeEnvironment.getApplication ();
		assertEquals ("Program", app.getString (R.string.ApplicationName));
		assertNotNull (app.getDrawable (R.drawable.tilable_5_1));
	}
}
