/*
 * Forwards tracking calls to the shared BaiduTrackManager singleton: init hands it the context,
 * and the event and pay overloads pack their arguments into a JSONObject that is sent with an
 * event id. The lifecycle callbacks do nothing. Both payment overloads report under the fixed id
 * "PURCHASE". Any Throwable raised while building or sending the JSON is caught and printed, so
 * callers never see a failure.
 */
package com.brilavan.track.baidu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.brilavan.track.BaseTrackAgent;

import java.util.HashMap;

import org.json.JSONObject;

public class BaiduTrackAgent extends BaseTrackAgent {
    @Override
    public boolean init(Context context) {
        BaiduTrackManager.getInstance().init(context);
        // Returns true without checking anything the manager reports.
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
        // Sends the id alone, with no JSON attached.
        BaiduTrackManager.getInstance().onEvent(eventId);
    }

    @Override
    public void event(Context ctx, String eventId, String label) {
        try {
            JSONObject json = new JSONObject();
            // The label is stored under the key "LABEL", so event(ctx, "level_up", "5") sends
            // {"LABEL":"5"} with id "level_up".
            json.put("LABEL", label);
            BaiduTrackManager.getInstance().onEvent(eventId, json);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void event(Context ctx, String eventId, HashMap<String, String> params) {
        try {
            // Each map entry becomes a JSON field under its own key, so the caller's key names
            // reach the manager as given.
            JSONObject json = new JSONObject(params);
            BaiduTrackManager.getInstance().onEvent(eventId, json);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void pay(double money, double coin, int channel) {
        try {
            JSONObject json = new JSONObject();
            json.put("purchase_money", money);
            json.put("PAY_COIN", coin);
            // The raw channel number is converted by getPayChannel before it is stored, so the
            // reported value is whatever that mapping returns.
            json.put("PAY_CHANNEL", BaiduTrackManager.getInstance().getPayChannel(channel));
            BaiduTrackManager.getInstance().onEvent("PURCHASE", json);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void pay(double money, String item, int num, double price, int channel) {
        try {
            JSONObject json = new JSONObject();
            // Uses the same "purchase_money" key and "PURCHASE" id as the other overload, so both
            // kinds of payment arrive as one event type.
            json.put("purchase_money", money);
            json.put("PAY_ITEM", item);
            json.put("PAY_NUM", num);
            json.put("PAY_PRICE", price);
            json.put("PAY_CHANNEL", BaiduTrackManager.getInstance().getPayChannel(channel));
            BaiduTrackManager.getInstance().onEvent("PURCHASE", json);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
