// Stand-in for AppCompat's ContextThemeWrapper under the renamed themes.ThemedContext: the platform's ContextThemeWrapper.
package themes;

public class ThemedContext extends android.view.ContextThemeWrapper {
   public ThemedContext(android.content.Context base, int themeResId) {
      super(base, themeResId);
   }
}
