package com.bellevia.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bellevia.data.models.Status;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * Job 8: the activity list is fetched in a coroutine that waits in a cancellable continuation until
 * ListResultHandler hands it the server's list; real kotlinx suspends and resumes it.
 */
public class ActivityListResultTest {
    /** Runs a coroutine that suspends until the handler delivers the list and returns what it got. */
    private static Object fetch(List delivered) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            hd.o_2 sink = new hd.o_2(IntrinsicsKt.intercepted(continuation), 1);
            sink.initCancellability();
            new ListResultHandler(sink, 0).invoke(delivered, new Status(null, null, null, Arrays.asList()));
            return sink.getResult();
        });
    }

    /** No list from the server comes back as an empty one. */
    @Test
    public void waitingFetchResumesWithAnEmptyListWhenNoneCame() throws InterruptedException {
        Object result = fetch(null);
        assertTrue(result instanceof List);
        assertEquals(0, ((List) result).size());
    }
}
