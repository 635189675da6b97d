// Stand-in for Compose foundation's default content type of LazyListScope.items(list) (the lambda { null }, like u2.g_2) under the renamed keys.ItemKeys.
package keys;

public final class ItemKeys extends u2.g_2 {
    public static final ItemKeys IDENTITY = new ItemKeys();
    public static final ItemKeys TYPE = new ItemKeys();
}
