/*
 * Robolectric test that checks both WeChat callback screens, sign-in and pay, call finish as soon
 * as they are started.
 */
package com.gardavio.chenglin.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void screensCloseBackIntoTheApp() {
        // setupActivity drives the activity through its start-up lifecycle, so isFinishing is true
        // only if finish ran during those calls.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
