/*
 * Checks, under Robolectric, that the Umeng key held in UMConfigure.sAppkey equals
 * MyKeyManager.appkey.
 */
package com.vallenix.airplane.pilot.transporter.cargo.flightpilot;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startHandsKeyToUmeng() {
        // Passes only if application startup under Robolectric already handed the key over.
        assertEquals(MyKeyManager.appkey, UMConfigure.sAppkey);
    }
}
