/*
 * Checks that an alarm broadcast to AlarmReceiver with an "alarm_message" extra posts notification
 * 1 carrying that text, the app icon and name, auto-cancel, and default sound and vibration, and
 * that tapping it opens UnityPlayerNativeActivity. It also checks that a later alarm replaces the
 * earlier one, and that an alarm with no extras shows an error toast and posts nothing. Every test
 * goes through alarm, so the receiver has run before the shadowed notification manager is read.
 */
package com.quavitec.runner.running.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest
{
	private final Application context = RuntimeEnvironment.getApplication();
	/**
	 * JUnit makes a new instance for each test, so each test reads the notifications of its own
	 * application.
	 */
	private final ShadowNotificationManager notifications =
		shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

	private void alarm(Intent intent)
	{
		context.sendBroadcast(intent);
		// The broadcast is queued on the main looper; without idling it the receiver would not
		// have run yet and no notification would exist.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void alarmPostsNotificationThatOpensTheGame() throws Exception
	{
		alarm(new Intent(context, AlarmReceiver.class).putExtra("alarm_message", "Time to run"));

		Notification notif = notifications.getNotification(1);
		assertEquals("Time to run", notif.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(R.drawable.app_icon, notif.icon);
		assertNotNull(context.getDrawable(notif.icon));
		assertEquals(context.getString(R.string.app_name), notif.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertTrue((notif.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE, notif.defaults);

		// Firing the content intent records an activity start, which getNextStartedActivity then
		// returns.
		notif.contentIntent.send();
		Intent started = shadowOf(context).getNextStartedActivity();
		assertEquals(UnityPlayerNativeActivity.class.getName(), started.getComponent().getClassName());
		// Only these two bits are compared, so any other flags on the started intent do not affect
		// the check.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
			started.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
	}

	@Test
	public void laterAlarmReplacesTheNotification()
	{
		alarm(new Intent(context, AlarmReceiver.class).putExtra("alarm_message", "First"));
		alarm(new Intent(context, AlarmReceiver.class).putExtra("alarm_message", "Second"));

		// One notification after two alarms shows the second alarm was posted under the same id 1.
		assertEquals(1, notifications.size());
		assertEquals("Second", notifications.getNotification(1).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}

	@Test
	public void alarmWithoutExtrasShowsToastAndPostsNothing()
	{
		alarm(new Intent(context, AlarmReceiver.class));

		assertEquals("There was an error somewhere, but we still received an alarm", ShadowToast.getTextOfLatestToast());
		assertEquals(0, notifications.size());
	}
}
