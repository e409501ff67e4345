/*
 * Resolves the launcher activity the way the home screen would, drives it to resumed, then
 * schedules an alarm and fires it through the shadowed AlarmManager. Results are printed, not
 * asserted. The output shows the activity and its root view, then either the posted notification
 * and the activity its tap starts, or the latest toast.
 */
package com.quavitec.runner.running.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does, then fires an alarm with -Dmessage (none given: no extras).
 * Run it by name: mvn -B -q test -Dtest=StartApp -Dmessage="..."
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		// Restricting the query to this package keeps launcher entries of other apps out of the
		// resolution.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ActivityInfo launcher = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
		// Naming the resolved component gives the activity the same explicit intent a real launch
		// would carry.
		launch.setClassName(launcher.packageName, launcher.name);
		// The lifecycle calls run in Android's order: create, then start, then resume.
		Activity activity = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), launch)
			.create().start().resume().get();
		System.out.println("Launcher activity: " + activity.getClass().getName());
		System.out.println("On its screen: " + ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

		Intent alarm = new Intent(app, AlarmReceiver.class);
		String message = System.getProperty("message");
		// With no -Dmessage the intent carries no extras, which leads to the toast branch below.
		if (message != null)
			alarm.putExtra("alarm_message", message);
		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		// The trigger time is now, but the receiver only runs when fireAlarm delivers the alarm
		// and the looper is idled.
		alarms.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), PendingIntent.getBroadcast(app, 0, alarm, 0));
		ShadowAlarmManager shadowAlarms = shadowOf(alarms);
		shadowAlarms.fireAlarm(shadowAlarms.peekNextScheduledAlarm());
		shadowOf(Looper.getMainLooper()).idle();

		Notification notif = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
		// Null when nothing was posted under id 1, as in the no-extras case, so the toast text is
		// printed instead.
		if (notif == null)
		{
			System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
			return;
		}
		System.out.println("Notification: " + notif.extras.getCharSequence(Notification.EXTRA_TITLE)
			+ " / " + notif.extras.getCharSequence(Notification.EXTRA_TEXT));
		notif.contentIntent.send();
		// Idling lets the start triggered by the content intent finish before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Tap starts: " + shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}
}
