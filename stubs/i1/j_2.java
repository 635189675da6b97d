// Stand-in for Compose UI's Modifier companion (the empty modifier); Modifier.Companion implements it under the renamed i1.j_2.
package i1;

public interface j_2 {
   androidx.compose.ui.Modifier.Companion y = androidx.compose.ui.Modifier.Companion;
}
