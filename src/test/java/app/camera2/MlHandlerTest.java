package app.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import tasks.TaskImpl;

/** ML Kit's background work: MlHandler.runAsync completes its task with the callable's result or failure, and tells the listeners. */
public class MlHandlerTest {
    private static TaskImpl await(TaskImpl task) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, completed -> done.countDown());
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return task;
    }

    @Test
    public void theTaskCarriesTheResultOrTheFailure() throws Exception {
        TaskImpl ok = await(MlHandler.runAsync(() -> "decoded"));
        assertTrue(ok.isSuccessful());
        assertEquals("decoded", ok.getResult());

        IOException failure = new IOException("model not loaded");
        TaskImpl failed = await(MlHandler.runAsync(() -> {
            throw failure;
        }));
        assertFalse(failed.isSuccessful());
        assertEquals(failure, failed.getException());
    }
}
