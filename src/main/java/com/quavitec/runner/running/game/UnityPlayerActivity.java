/*
 * Subclasses the native player activity without adding or overriding anything.
 */
package com.quavitec.runner.running.game;

public class UnityPlayerActivity extends UnityPlayerNativeActivity 
{

}
