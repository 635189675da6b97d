package com.bellevia;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: runs the app from its launcher against the stand-in backend
 * (AppDriver), then the steps of -Dbellevia.steps="type Email=a@b.c; type Password=secret; click
 * Login; click next to LABEL; hold TEXT; back; refresh; network off; network on; wait; pick FILE".
 * Left out of the test run (pom), it runs with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String seed = System.getProperty("bellevia.seed", "");
        AppDriver app = new AppDriver().start(seed.isEmpty() ? null : Path.of(seed));
        try {
            for (String step : System.getProperty("bellevia.steps", "").split(";")) {
                if (!step.isBlank()) {
                    app.step(step);
                }
            }
        } finally {
            app.stop();
        }
    }
}
