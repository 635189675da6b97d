/*
 * Picks one ReflectionAccessor subclass by the running Java major version when the class loads:
 * LegacyAccessor below 9 and ModernAccessor from 9 up.
 */
package reflect;

import com.google.gson.internal.JavaVersion;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccessor {

  public static final ReflectionAccessor accessor =
      JavaVersion.getMajorJavaVersion() < 9 ? new LegacyAccessor() : new ModernAccessor();

  public abstract void makeAccessible(AccessibleObject ao);
}
