// Stand-in for Compose UI's TextDecoration (b: none) under its minified name s2.m_2; kept as values, nothing is drawn.
package s2;

public class m_2 {
   public static final m_2 b = new m_2();
}
