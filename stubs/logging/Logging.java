// Stand-in for OkHttp's task runner (okhttp3.internal.concurrent.TaskRunner) under the renamed logging.Logging: its companion and the JDK logger that task events go to.
package logging;

import java.util.logging.Logger;

public final class Logging {
   public static final Companion Companion = new Companion();
   public static final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

   private Logging() {
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
