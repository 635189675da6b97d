// Stand-in for Compose foundation's named arrangements (Arrangement) under the renamed app.compose.ArrangementCompanion.
package app.compose;

/**
 * Each field holds one of Compose's own Arrangement values, so nothing differs from Compose but
 * the names, and most of those names exist only here; Horizontal holds the Start arrangement,
 * while in Compose Arrangement.Horizontal is an interface type, not a value.
 */
public final class ArrangementCompanion {
   public static final androidx.compose.foundation.layout.Arrangement.Named CENTER = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
   public static final androidx.compose.foundation.layout.Arrangement.Named Center = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
   public static final androidx.compose.foundation.layout.Arrangement.Named Horizontal = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
   public static final androidx.compose.foundation.layout.Arrangement.Named Start = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
   public static final androidx.compose.foundation.layout.Arrangement.Named TOP = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
   public static final androidx.compose.foundation.layout.Arrangement.Named Top = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
   public static final androidx.compose.foundation.layout.Arrangement.Named bannerArrangement = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
   public static final androidx.compose.foundation.layout.Arrangement.Named center = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
   public static final androidx.compose.foundation.layout.Arrangement.Named centerArrangement = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
   public static final androidx.compose.foundation.layout.Arrangement.Named contentArrangement = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
   public static final androidx.compose.foundation.layout.Arrangement.Named end = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
   public static final androidx.compose.foundation.layout.Arrangement.Named footerArrangement = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
   public static final androidx.compose.foundation.layout.Arrangement.Named formArrangement = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
   public static final androidx.compose.foundation.layout.Arrangement.Named screenArrangement = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
   public static final androidx.compose.foundation.layout.Arrangement.Named spaceBetween = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
   public static final androidx.compose.foundation.layout.Arrangement.Named start = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
   public static final androidx.compose.foundation.layout.Arrangement.Named startArrangement = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
   public static final androidx.compose.foundation.layout.Arrangement.Named top = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
   public static final androidx.compose.foundation.layout.Arrangement.Named topArrangement = (androidx.compose.foundation.layout.Arrangement.Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

   private ArrangementCompanion() {
   }
}
