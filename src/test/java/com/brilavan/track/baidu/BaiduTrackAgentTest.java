/*
 * Robolectric tests for the Baidu agents that check the exact text and order of the entries
 * BaiduAction logs under the "BaiduAction" tag.
 */
package com.brilavan.track.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaiduTrackAgentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns only the message text of each entry, in the order it was logged.
     */
    private static List<String> reported() {
        return ShadowLog.getLogsForTag("BaiduAction").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void initSetsUpTheSdkWithConsent() {
        assertTrue(new BaiduTrackAgent().init(context));
        // Logs the application's package name first, then consent, because BaiduTrackManager.init
        // runs initSdk before setPrivacyStatus(true).
        assertEquals(List.of("init com.evlato.headline", "setPrivacyStatus true"), reported());
    }

    @Test
    public void eventsReachTheSdk() {
        BaiduTrackAgent agent = new BaiduTrackAgent();
        agent.event(context, "open");
        agent.event(context, "share", "news");
        agent.event(context, "read", new HashMap<>(Map.of("id", "7")));
        // The label becomes a JSON object under the key "LABEL", and the map's entries are logged
        // as JSON.
        assertEquals(List.of("logAction open", "logAction share {\"LABEL\":\"news\"}",
                "logAction read {\"id\":\"7\"}"), reported());
    }

    @Test
    public void purchasesNameTheirChannelAndDropBadAmounts() {
        BaiduTrackAgent agent = new BaiduTrackAgent();
        // Channel 2 maps to PAY_CHANNELS[1], which is "Alipay".
        agent.pay(6, 60, 2);
        // Channel 9 is past the eight names, so it is reported as "9".
        agent.pay(12, "vip", 2, 6, 9);
        // A NaN amount logs nothing, so only two PURCHASE entries are expected.
        agent.pay(Double.NaN, 1, 8);
        assertEquals(List.of(
                "logAction PURCHASE {\"purchase_money\":6,\"PAY_COIN\":60,\"PAY_CHANNEL\":\"Alipay\"}",
                "logAction PURCHASE {\"purchase_money\":12,\"PAY_ITEM\":\"vip\",\"PAY_NUM\":2,\"PAY_PRICE\":6,"
                        + "\"PAY_CHANNEL\":\"9\"}"), reported());
    }

    @Test
    public void privacyAgentSetsUpWithoutConsentAndReportsNothing() {
        BaiduTrackPrivacyAgent agent = new BaiduTrackPrivacyAgent();
        assertTrue(agent.init(context));
        agent.event(context, "open", "news");
        agent.pay(6, 60, 2);
        // Consent is switched off before the SDK starts, and neither the event nor the purchase is
        // logged.
        assertEquals(List.of("setPrivacyStatus false", "init com.evlato.headline"), reported());
    }
}
