package com.bellevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.onesignal.OneSignal;
import com.onesignal.a4_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void applicationFromManifestSetsUpPush() {
        // Robolectric creates the manifest's application and runs its onCreate.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertEquals(a4_2.VERBOSE, OneSignal.g);
        assertEquals(a4_2.NONE, OneSignal.f);
        assertSame(RuntimeEnvironment.getApplication(), OneSignal.appContext);
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        // sdk 35: push starts switched off and unsubscribes while notifications are off.
        assertTrue(OneSignal.pushDisabled);
        assertTrue(OneSignal.unsubscribeWhenNotificationsDisabled);
    }
}
