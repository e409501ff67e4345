// Plain stand-in for the Unity engine's player, which is not rebuilt here: a view that fills
// itself with one solid colour, with only the members that UnityPlayerNativeActivity calls.
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class UnityPlayer extends View
{
	public UnityPlayer(Context context)
	{
		super(context);
		setBackgroundColor(Color.BLUE);
	}

	public void pause()
	{
	}

	public void resume()
	{
	}

	public void quit()
	{
	}
}
