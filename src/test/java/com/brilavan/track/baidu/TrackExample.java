package com.brilavan.track.baidu;

import android.content.Context;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's part: creates both agents, starts them and reports through them. Run it with
 * mvn -B test -Dtest=TrackExample to see what the SDK stand-in received.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        BaiduTrackAgent agent = new BaiduTrackAgent();
        agent.init(context);
        agent.event(context, "share", "news");
        HashMap<String, String> params = new HashMap<>();
        params.put("article", "42");
        agent.event(context, "read", params);
        agent.pay(6, 60, 2);
        agent.pay(12, "vip", 2, 6, 8);
        BaiduTrackPrivacyAgent privacyAgent = new BaiduTrackPrivacyAgent();
        privacyAgent.init(context);
        privacyAgent.event(context, "share", "news");
        privacyAgent.pay(6, 60, 2);
    }
}
