package graphics;

/** The app's outline colour (a form field's border). */
public final class Colors {
   public static final long outline = 0xFFBDBDBDL;

   private Colors() {
   }
}
