/*
 * Declares what every tracking agent must implement. The app calls init with a Context and learns
 * from its boolean result whether set-up worked, then forwards each activity's lifecycle callbacks
 * and its events and purchases to the agent.
 */
package com.brilavan.track;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**
 * A tracking plug-in: the app hands it its start-up, activity lifecycle, events and payments.
 */
public abstract class BaseTrackAgent {
    public abstract boolean init(Context context);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onActivityResult(Activity ctx, int requestCode, int resultCode, Intent data);

    public abstract void onCreate(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void event(Context ctx, String eventId);

    public abstract void event(Context ctx, String eventId, String label);

    /**
     * Extra event attributes travel as string key-value pairs.
     */
    public abstract void event(Context ctx, String eventId, HashMap<String, String> params);

    /**
     * The channel is a number; BaiduTrackManager.getPayChannel names 1 to 8 and turns any other
     * value into its digits.
     */
    public abstract void pay(double money, double coin, int channel);

    public abstract void pay(double money, String item, int num, double price, int channel);
}
