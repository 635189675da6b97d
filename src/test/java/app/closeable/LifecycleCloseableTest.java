package app.closeable;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleCloseableTest {
    @Test
    public void closesWhenTheObservedActivityIsDestroyed() {
        int[] closed = {0};
        LifecycleCloseable resource = () -> closed[0]++;
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        controller.get().getLifecycle().addObserver(resource);

        controller.pause().stop();
        assertEquals(0, closed[0]);
        controller.destroy();
        assertEquals(1, closed[0]);
    }
}
