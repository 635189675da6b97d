// Stand-in for Compose foundation's Arrangement; every arrangement implements it under the renamed app.compose.HorizontalArrangement.
package app.compose;

public interface HorizontalArrangement {
   HorizontalArrangement columnArrangement = (HorizontalArrangement) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
   HorizontalArrangement defaultArrangement = (HorizontalArrangement) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
   HorizontalArrangement rowArrangement = (HorizontalArrangement) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
