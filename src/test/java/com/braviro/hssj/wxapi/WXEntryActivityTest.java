/*
 * Robolectric takes each WeChat callback activity through create, start and resume, then checks
 * that neither has called finish, so both stay open once launched.
 */
package com.braviro.hssj.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void hostStartsBothCallbacks() {
        assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
