// Stand-in for Compose foundation's LazyListLayoutInfo under the renamed n0.e0_2 (b(): the visible items, each an Item whose b is its index); the engine's layout info implements it.
package n0;

public interface e0_2 {
    java.util.List<? extends Item> b();

    interface Item {
        int getB();
    }
}
