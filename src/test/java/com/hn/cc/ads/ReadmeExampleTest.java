/*
 * Runs the documented sequence end to end: read the splash_config.json asset as text, parse it
 * into SplashConfig, read its timeout, and hash the text with MD5.
 */
package com.hn.cc.ads;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The README's example, as written there.
@RunWith(RobolectricTestRunner.class)
public class ReadmeExampleTest {

    @Test
    public void readmeExample() {
        Context context = RuntimeEnvironment.getApplication();

        String json = AssetUtil.O000O0O00OO0OO0O0OO(context, "splash_config.json");
        SplashConfig config = JsonUtils.O000O0O00OO0O0OOO0O(json, SplashConfig.class);
        int timeoutMs = config.O000O0O00OO0O0OOO0O();
        String md5 = HashUtil.md5(json);

        assertEquals(4000, timeoutMs);
        // Digest of the asset text including its trailing newline, so any edit to the asset
        // changes it.
        assertEquals("bf329e5c32bf60782857aed44af0887c", md5);
    }
}
