// Stand-in for Kotlin's KProperty (a delegated property's description) under the renamed reflect.PropertyRef: its name.
package reflect;

public final class PropertyRef {
   public final String name;

   public PropertyRef(String name) {
      this.name = name;
   }
}
