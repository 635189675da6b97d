// Stand-in for Play Billing's ProductDetails under the names the recharge screen gives it (PurchaseState: a listed product, PurchaseError: the chosen one); billing.ProductInfo holds the work.
package app.ui.util

typealias PurchaseState = billing.ProductInfo

typealias PurchaseError = billing.ProductInfo
