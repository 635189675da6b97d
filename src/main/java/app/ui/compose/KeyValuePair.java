/*
 * Immutable holder of two strings, both set once by the constructor, value first and then key.
 */
package app.ui.compose;

public final class KeyValuePair {
   public final String value;
   public final String key;

   public KeyValuePair(String value, String key) {
      super();
      this.value = value;
      this.key = key;
   }
}
