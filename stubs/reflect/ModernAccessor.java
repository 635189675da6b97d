// Stand-in for Gson's reflection accessor from Java 9 on (renamed reflect.ModernAccessor): setAccessible, a refusal by the module system told as Gson's JsonIOException.
package reflect;

import com.google.gson.JsonIOException;

import java.lang.reflect.AccessibleObject;

final class ModernAccessor extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject ao) {
        try {
            ao.setAccessible(true);
        } catch (RuntimeException e) {
            throw new JsonIOException("Failed making " + ao + " accessible", e);
        }
    }
}
