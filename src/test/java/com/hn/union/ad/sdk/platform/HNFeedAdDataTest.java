/*
 * Tests that HNFeedAdData forwards onShow, onClose and onClick to its IHNAdFeedInteractListener in
 * call order, and that these calls do not throw before any listener is set.
 */
package com.hn.union.ad.sdk.platform;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HNFeedAdDataTest {

    @Test
    public void interactionsReachTheListenerOnceOneIsSet() {
        HNFeedAdData data = new HNFeedAdData();
        // Calls made with no listener must not throw, and their events are not kept for later.
        data.onShow();
        data.onClose();
        data.onClick();

        final List<String> seen = new ArrayList<>();
        data.setInteractListener(new IHNAdFeedInteractListener() {
            @Override
            public void onShow() {
                seen.add("show");
            }

            @Override
            public void onClose() {
                seen.add("close");
            }

            @Override
            public void onClick() {
                seen.add("click");
            }
        });
        data.onShow();
        data.onClose();
        data.onClick();
        // Only the three calls made after setInteractListener appear, once each and in order.
        assertEquals(Arrays.asList("show", "close", "click"), seen);
    }
}
