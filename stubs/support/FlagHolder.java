// Stand-in for Kotlin's Ref.BooleanRef (a captured flag) under the renamed support.FlagHolder.
package support;

public final class FlagHolder {
    public boolean dirty;
}
