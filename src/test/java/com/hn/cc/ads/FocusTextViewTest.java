/*
 * Tests that FocusTextView answers isFocused with true while hasFocus stays false, although no
 * focus is ever requested.
 */
package com.hn.cc.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FocusTextViewTest {

    @Test
    public void reportsFocusWithoutHavingIt() {
        FocusTextView view = new FocusTextView(RuntimeEnvironment.getApplication());
        assertFalse(view.hasFocus());
        assertTrue(view.isFocused());
    }
}
