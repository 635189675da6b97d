// Stand-in for ConstraintLayout's reference factory under its minified name h.x_2: a() makes a reference of the scope.
package h;

public class x_2 {
   private final x2.l_2 scope;

   public x_2(x2.l_2 scope) {
      this.scope = scope;
   }

   public x2.e_2 a() {
      x2.e_2 reference = new x2.e_2();
      scope.a.add(reference);
      scope.c++;
      return reference;
   }
}
