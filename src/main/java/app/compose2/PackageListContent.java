/*
 * Fills a lazy column: an optional header item, then one item per element of the list held in
 * packagesState. Each item is drawn by PackageListItems with the callbacks and selection state
 * held here.
 */
package app.compose2;

import java.util.List;

import x0.a1_2;

public final class PackageListContent extends yc.j_2 implements xc.c_2 {
    public final a1_2 showHeader;
    public final a1_2 packagesState;
    public final f4.q_2 navDestination;
    public final xc.c_2 onPackageClick;
    public final int changed;
    public final a1_2 selectedPackage;

    public PackageListContent(a1_2 showHeader, a1_2 packagesState, f4.q_2 navDestination, xc.c_2 onPackageClick, int i, a1_2 selectedPackage) {
        super(1);
        this.showHeader = showHeader;
        this.packagesState = packagesState;
        this.navDestination = navDestination;
        this.onPackageClick = onPackageClick;
        this.changed = i;
        this.selectedPackage = selectedPackage;
    }

    @Override
    public final Object d(Object obj) {
        n0.k0_2 listScope = (n0.k0_2) obj;
        d8.r_2.l(listScope, "$this$LazyColumn");
        // The header is added only while showHeader holds true.
        if (((Boolean) this.showHeader.getValue()).booleanValue()) {
            h6.c_2.m(listScope, ListHeader.content);
        }
        // The list is read on each run, so a new value in packagesState changes the item count; an
        // empty list adds no items.
        List list = (List) this.packagesState.getValue();
        ListItemMapper listItemMapper = new ListItemMapper(2, list, u2.g_2.W);
        PackageListItems packageListItems = new PackageListItems(list, this.navDestination, this.onPackageClick, this.changed, this.selectedPackage);
        listScope.a(list.size(), listItemMapper, a9.w_2.k(packageListItems, true, -632812321));
        return mc.k_2.a;
    }
}
