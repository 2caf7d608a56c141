/*
 * Sets up the tracking SDK without reporting anything. init calls preInit and then initSdk on the
 * shared BaiduTrackManager, in that order. Every lifecycle, event and payment callback has an
 * empty body, so nothing is forwarded to the manager.
 */
package com.brilavan.track.baidu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.brilavan.track.BaseTrackAgent;

import java.util.HashMap;

public class BaiduTrackPrivacyAgent extends BaseTrackAgent {
    // Only performs the SDK setup; events and payments are not reported by this agent.
    @Override
    public boolean init(Context context) {
        BaiduTrackManager.getInstance().preInit();
        BaiduTrackManager.getInstance().initSdk(context);
        // Returns true unconditionally, whatever the two manager calls did.
        return true;
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity ctx, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void event(Context ctx, String eventId) {
    }

    @Override
    public void event(Context ctx, String eventId, String label) {
    }

    @Override
    public void event(Context ctx, String eventId, HashMap<String, String> params) {
    }

    @Override
    public void pay(double money, double coin, int channel) {
    }

    @Override
    public void pay(double money, String item, int num, double price, int channel) {
    }
}
