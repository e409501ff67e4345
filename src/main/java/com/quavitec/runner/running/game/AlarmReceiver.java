/*
 * Turns each received broadcast into a status-bar notification whose text comes from the intent's
 * alarm_message extra; tapping the notification reopens the native player activity.
 */
package com.quavitec.runner.running.game;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

public class AlarmReceiver extends BroadcastReceiver 
{
	NotificationManager nm;
	
	/**
	 * Any exception while building or posting the notification is caught and shown as a short
	 * toast, so the receiver itself does not throw.
	 */
	public void onReceive(Context context, Intent intent) 
	{
		Log.v("Unity", "USAOOOO U ALARM MANAGER!");
		try
		{
			
		    Bundle extras = intent.getExtras(); 
	    	String alarm_message = extras.getString("alarm_message");  
	    	
	    	nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	    	
	    	
	    	
	    	CharSequence from = "Run Ron Run";
	    	
	    	
	    	Intent notificationIntent = new Intent(context, UnityPlayerNativeActivity.class);
	    	// Clear-top with single-top brings an already running activity instance forward rather
	    	// than stacking a new copy.
	    	notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
	    	PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
	    	
	    	
	    	Notification notif = new Notification(R.drawable.app_icon,from,
	    	    System.currentTimeMillis());
	    	
	    	// Auto-cancel removes the notification once the user taps it.
	    	notif.flags |= Notification.FLAG_AUTO_CANCEL;
	    	notif.defaults |= Notification.DEFAULT_SOUND;
	    	notif.defaults |= Notification.DEFAULT_VIBRATE;
	    	notif.setLatestEventInfo(context, from,
	        alarm_message, contentIntent);

	    	// Because the id is fixed, each new alarm replaces the previous notification instead
	    	// of adding another.
	    	int SIMPLE_NOTFICATION_ID = 1;
	    	nm.notify(SIMPLE_NOTFICATION_ID,notif);
	    	Log.v("Unity", alarm_message);
		}
		catch(Exception e)
		{
			Toast.makeText(context, "There was an error somewhere, but we still received an alarm", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
		}
		
	   
	    
	}
}
