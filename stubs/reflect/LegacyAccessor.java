// Stand-in for Gson's reflection accessor before Java 9 (renamed reflect.LegacyAccessor): plain setAccessible.
package reflect;

import java.lang.reflect.AccessibleObject;

final class LegacyAccessor extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject ao) {
        ao.setAccessible(true);
    }
}
