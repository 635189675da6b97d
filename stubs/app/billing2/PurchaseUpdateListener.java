// Stand-in for Play Billing's PurchasesUpdatedListener under the renamed app.billing2.PurchaseUpdateListener; see billing.PurchasesUpdateListener.
package app.billing2;

public interface PurchaseUpdateListener extends billing.PurchasesUpdateListener {
}
