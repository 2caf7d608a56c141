package com.brilavan.track.baidu;

import android.content.Context;

import com.baidu.mobads.action.BaiduAction;

import org.json.JSONObject;

/**
 * The single way the agents reach Baidu's conversion SDK.
 */
public class BaiduTrackManager {
    private static final BaiduTrackManager INSTANCE = new BaiduTrackManager();

    // Names of the pay API's channel numbers, from 1 on.
    private static final String[] PAY_CHANNELS = {"App Store", "Alipay", "Online bank", "Tenpay",
            "China Mobile", "China Unicom", "China Telecom", "PayPal"};

    public static BaiduTrackManager getInstance() {
        return INSTANCE;
    }

    // Until the user agrees to the privacy policy, the SDK collects nothing.
    public void preInit() {
        BaiduAction.setPrivacyStatus(false);
    }

    public void initSdk(Context context) {
        BaiduAction.init(context);
    }

    public void init(Context context) {
        initSdk(context);
        BaiduAction.setPrivacyStatus(true);
    }

    public void onEvent(String eventId) {
        BaiduAction.logAction(eventId);
    }

    public void onEvent(String eventId, JSONObject json) {
        BaiduAction.logAction(eventId, json);
    }

    public String getPayChannel(int channel) {
        return channel >= 1 && channel <= PAY_CHANNELS.length ? PAY_CHANNELS[channel - 1] : String.valueOf(channel);
    }
}
