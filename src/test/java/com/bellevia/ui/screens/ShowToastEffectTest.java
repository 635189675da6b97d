package com.bellevia.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Toast;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Messages are toasted (jobs 12, 13) by an effect that kotlinx launches on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class ShowToastEffectTest {
    @Test
    public void launchedEffectToastsTheMessageLong() {
        ShowToastEffect effect = new ShowToastEffect(RuntimeEnvironment.getApplication(), "Purchase verified", null);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
        // Dispatched to the main looper: nothing is shown before it runs.
        assertNull(ShadowToast.getLatestToast());
        ShadowLooper.idleMainLooper();
        assertEquals("Purchase verified", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertTrue(job.isCompleted());
    }
}
