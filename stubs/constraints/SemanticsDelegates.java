// Stand-in for ConstraintLayout's designInfoProvider semantics property (its key as a property delegate) under the renamed constraints.SemanticsDelegates: setValue puts the value in the receiver's semantics.
package constraints;

public final class SemanticsDelegates {
   public static final reflect.PropertyRef[] $$delegatedProperties = {new reflect.PropertyRef("designInfoProvider")};
   public static final Key semanticsValue$delegate = new Key("DesignInfoProvider");

   private SemanticsDelegates() {
   }

   public static final class Key {
      public final String name;

      Key(String name) {
         this.name = name;
      }

      public void setValue(semantics.SemanticsScope receiver, reflect.PropertyRef property, Object value) {
         receiver.set(name, value);
      }
   }
}
