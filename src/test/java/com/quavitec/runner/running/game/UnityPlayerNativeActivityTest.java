/*
 * Confirms that the package's launch intent names UnityPlayerNativeActivity, and that once set up
 * the activity shows a UnityPlayer as the first child of its content view, with a full-screen
 * window and no action bar.
 */
package com.quavitec.runner.running.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest
{
	@Test
	public void launcherActivityShowsTheEnginePlayerFullScreen() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(UnityPlayerNativeActivity.class.getName(), launch.getComponent().getClassName());

		// setup drives the activity through create, start and resume and makes it visible.
		Activity activity = Robolectric.buildActivity(UnityPlayerNativeActivity.class, launch).setup().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		// onCreate sets neither this flag nor hides the action bar, so these two checks cover the
		// window configuration the activity is launched with.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertNull(activity.getActionBar());
	}
}
