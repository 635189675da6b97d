/*
 * Observer that filters a map each time it changes. It keeps only the BillingPurchase values whose
 * accountId equals the stored account, stores them sorted in the items state and then sets loading
 * to false. Both kind branches filter the same way. Kind 0 sorts with a FieldComparator built with
 * 7, and any other kind sorts with one built with 8.
 */
package com.bellevia.ui.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import billing.BillingPurchase;
import components.ScreenComponents;
import comparators.FieldComparator;
import kotlin.collections.CollectionsKt;
import runtime.MutableStateHolder;

public final class MapFilterCallback implements androidx.lifecycle.Observer {
    public final String accountId;
    public final MutableStateHolder items;
    public final MutableStateHolder loading;
    public final int kind;

    public MapFilterCallback(String accountId, MutableStateHolder items,
            MutableStateHolder loading, int kind) {
        this.kind = kind;
        this.accountId = accountId;
        this.items = items;
        this.loading = loading;
    }

    @Override
    public final void onChanged(Object data) {
        // Both cases call applyFilter with the same map, and the kind split happens there. Every
        // value must be a BillingPurchase, or the cast in the loop fails.
        switch (this.kind) {
            case 0:
                applyFilter((Map<?, ?>) data);
                break;
            default:
                applyFilter((Map<?, ?>) data);
                break;
        }
    }

    public final void applyFilter(Map<?, ?> data) {
        switch (this.kind) {
            case 0:
                // Only the values are scanned and the keys play no part. An empty map, or one with
                // no matching account, yields an empty sorted list and still sets loading to
                // false.
                Iterable iterable = (Iterable) data.values();
                ArrayList arrayList = new ArrayList();
                Iterator itr = iterable.iterator();
                while (itr.hasNext()) {
                    Object obj = itr.next();
                    if (ScreenComponents.areEqual(((BillingPurchase) obj).accountId, this.accountId)) {
                        arrayList.add(obj);
                    }
                }
                // toList copies the filtered list before sortedWith orders it. items is set before
                // loading, so the new list is in place by the time loading turns false.
                this.items.setValue(CollectionsKt.sortedWith(
                        (Iterable) CollectionsKt.toList(arrayList), new FieldComparator(7)));
                this.loading.setValue(Boolean.FALSE);
                break;
            default:
                Iterable iterable2 = (Iterable) data.values();
                ArrayList arrayList2 = new ArrayList();
                Iterator itr2 = iterable2.iterator();
                while (itr2.hasNext()) {
                    Object obj2 = itr2.next();
                    if (ScreenComponents.areEqual(((BillingPurchase) obj2).accountId, this.accountId)) {
                        arrayList2.add(obj2);
                    }
                }
                // Same steps as kind 0, with comparator 8 deciding the order.
                this.items.setValue(CollectionsKt.sortedWith(
                        (Iterable) CollectionsKt.toList(arrayList2), new FieldComparator(8)));
                this.loading.setValue(Boolean.FALSE);
                break;
        }
    }
}
