/*
 * Checks that the app's string resource ids resolve to their English texts under Robolectric.
 */
package com.evlato.headline;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void idsGiveTheirTexts() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Home", context.getString(R$string.abc_action_bar_home_description));
        assertEquals("Healthy play", context.getString(R$string.vigame_health_title));
        // hours_ago is a format string, so passing 3 fills in "3 hours ago".
        assertEquals("3 hours ago", context.getString(R$string.hours_ago, 3));
    }
}
