// Stand-in for Firebase's FirebaseApp (a Google service, not rebuilt): the app never initializes it, so getInstance reports it missing as Firebase does; its component runtime holds no components.
package firebase;

public final class FirebaseApp {
   private static FirebaseApp instance;

   public final ComponentRuntime componentRuntime = new ComponentRuntime();

   private FirebaseApp() {
   }

   public static FirebaseApp getInstance() {
      if (instance == null) {
         throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
      }
      return instance;
   }

   public void checkNotDeleted() {
   }

   /** The app's components by interface: none are registered. */
   public static final class ComponentRuntime {
      public <T> T get(Class<T> type) {
         return null;
      }
   }
}
