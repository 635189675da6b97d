// Stand-in for Compose UI's LayoutDirection; the layout directions implement it under the renamed t2.j_2.
package t2;

public interface j_2 {
   int ordinal();
}
