/*
 * Tests PlatformRegistry, whose getInstance result forwards each dispatch overload to the matching
 * onDispatch of every registered IHNSub. The first test shows a duplicate registration is
 * delivered once and an unregistered subscriber hears nothing; the second shows that a subscriber
 * removing itself during a dispatch neither stops the next one from being called nor hears later
 * dispatches.
 */
package com.hn.cc.ads;

import static org.junit.Assert.assertEquals;

import com.hn.union.ad.sdk.platform.IHNSub;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformRegistryTest {

    /** Records each callback it gets, by its form. */
    private static class Sub implements IHNSub {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onDispatch(int type, int code, JSONObject data) {
            seen.add(type + "/" + code + " " + data);
        }

        @Override
        public void onDispatch(int type, JSONObject data) {
            seen.add(type + " " + data);
        }

        @Override
        public void onDispatch(JSONObject data) {
            seen.add(String.valueOf(data));
        }
    }

    @Test
    public void registeredSubscribersGetEachFormOnce() throws Exception {
        PlatformRegistry registry = PlatformRegistry.getInstance();
        Sub kept = new Sub();
        Sub dropped = new Sub();
        registry.register(kept);
        // Registering the same object twice must not cause double delivery.
        registry.register(kept);
        registry.register(dropped);
        registry.unregister(dropped);

        JSONObject data = new JSONObject("{\"a\":1}");
        registry.dispatch(1, 2, data);
        registry.dispatch(3, data);
        registry.dispatch(data);
        // Each test unregisters what it added, so the instance from getInstance carries nothing
        // into another test.
        registry.unregister(kept);

        assertEquals(List.of("1/2 {\"a\":1}", "3 {\"a\":1}", "{\"a\":1}"), kept.seen);
        assertEquals(List.of(), dropped.seen);
    }

    @Test
    public void aSubscriberThatLeavesWhileCalledLetsTheNextOneHearIt() throws Exception {
        PlatformRegistry registry = PlatformRegistry.getInstance();
        Sub leaving = new Sub() {
            @Override
            public void onDispatch(JSONObject data) {
                super.onDispatch(data);
                // Removing itself from inside the callback must neither skip next nor throw during
                // delivery.
                registry.unregister(this);
            }
        };
        Sub next = new Sub();
        registry.register(leaving);
        registry.register(next);

        registry.dispatch(new JSONObject());
        // The second dispatch reaches only next, since leaving has already gone.
        registry.dispatch(new JSONObject());
        registry.unregister(next);

        assertEquals(List.of("{}"), leaving.seen);
        assertEquals(List.of("{}", "{}"), next.seen);
    }
}
