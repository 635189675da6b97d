package com.bellevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.UiTree;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the app starts as Android starts it, from the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsTheSplashThenOpensMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(UiTree.find("splash"));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.bellevia.MainActivity", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
