// Stand-in for Kotlin's Ref.IntRef (a captured index) under the renamed support.IndexHolder.
package support;

public final class IndexHolder {
    public int index;
}
