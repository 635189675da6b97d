/*
 * Shares one static HashMap across the process through this class.
 */
package mlkit.transport;

import java.util.HashMap;

public abstract class RegistryCache {
  public static final HashMap registry = new HashMap();
}
