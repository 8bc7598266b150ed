/*
 * Checks under Robolectric that launching the app opens MainActivity, whose WebView then holds the
 * bundled asset start page.
 */
package net.solroza.robimm;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void launchLoadsStartPageFromConfig() {
		// getLaunchIntentForPackage returns null when the package has no launcher activity, so the
		// next line would fail with a NullPointerException.
		var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("net.solroza.robimm");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through its startup lifecycle before the WebView with id 100
		// is fetched.
		WebView webView = Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
	}
	
}
