/*
 * Builds an explicit intent for WXEntryActivity in the app's own package, asserts its manifest
 * entry is exported, then launches it through setup and asserts it is already finishing.
 */
package com.cyratro.wanwujiekao.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.cyratro.wanwujiekao.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void callbackClosesPage() {
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
		// If the activity is not declared in the manifest, resolveActivity returns null and this
		// line fails with a NullPointerException rather than an assertion.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
	}
}
