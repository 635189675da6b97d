/*
 * Renders one ActivityInfo row inside a lazy list. The method combines the incoming change flags
 * with the composer's checks on the item scope and the index, and skips the row when the combined
 * flags and the composer allow it. Otherwise it reads the element at that index and hands it to
 * UiComponents.ActivityItem, together with onClick wrapped in a ForwardingCallback that the
 * composer caches.
 */
package app.compose2;

import app.ui.screen.ForwardingCallback;

import com.bellevia.data.models.ActivityInfo;

import app.ui.util.UiComponents;

import java.util.List;

// Renders one ActivityInfo row of a lazy list.
public final class ActivityListItem extends yc.j_2 implements xc.g_2 {
    public final List items;
    public final xc.c_2 onClick;

    public ActivityListItem(int n, List list, xc.c_2 infoSource) {
        // Passes 4 to the base constructor, matching the four arguments of T. The int parameter is
        // not stored.
        super(4);
        this.items = list;
        this.onClick = infoSource;
    }

    @Override
    public final Object T(Object arg1, Object arg2, Object arg3, Object arg4) {
        n0.g_2 lazyItem = (n0.g_2) arg1;
        int index = ((Number) arg2).intValue();
        x0.i_2 composer = (x0.i_2) arg3;
        int changedFlags = ((Number) arg4).intValue();

        d8.r_2.l(lazyItem, "$this$items");
        int flags;

        // Record whether the item scope changed.
        if ((changedFlags & 0xe) == 0) {
            // Sets 4 when e() reports the scope as changed and 2 otherwise. For example,
            // changedFlags 0 with e() true gives 4.
            flags = (((x0.w_2) composer).e(lazyItem) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        // Record whether the item index changed.
        if ((changedFlags & 0x70) == 0) {
            // Adds 32 when c() reports the index as changed and 16 otherwise.
            flags |= ((x0.w_2) composer).c(index) ? 32 : 16;
        }

        // 146 is 0x92, which is 128 + 16 + 2. For example, flags 0x12 (18) masked with 0x2db stay
        // 18, not 146, so the row is built.
        if ((flags & 0x2db) != 146 || !((x0.w_2) composer).y()) {
            Object item = items.get(index);
            // Because this mask keeps only bits 0x0e, the 0x70 test below always passes, and
            // e(activityInfo) always runs.
            int itemChangedFlags = flags & 0xe;
            ActivityInfo activityInfo = (ActivityInfo) item;
            if ((itemChangedFlags & 0x70) == 0) {
                itemChangedFlags |= ((x0.w_2) composer).e(activityInfo) ? 32 : 16;
            }

            if ((itemChangedFlags & 0x2d1) == 144 && ((x0.w_2) composer).y()) {
                ((x0.w_2) composer).U();
            } else {
                x0.w_2 composerImpl = (x0.w_2) composer;
                composerImpl.Z(1157296644);

                xc.c_2 onClick = this.onClick;
                boolean changed = composerImpl.e(onClick);
                Object forwardingCallback = composerImpl.B();

                if (changed || forwardingCallback == t0.j_2.D) {
                    // The callback is rebuilt only when onClick changes or the slot still holds
                    // the sentinel value.
                    forwardingCallback = new ForwardingCallback(16, onClick);
                    composerImpl.m0(forwardingCallback);
                }
                composerImpl.r(false);

                UiComponents.ActivityItem(
                        activityInfo,
                        (xc.c_2) forwardingCallback,
                        composer,
                        itemChangedFlags >> 3 & 0xe
                );
            }
        } else {
            ((x0.w_2) composer).U();
        }
        return mc.k_2.a;
    }
}
