// Stand-in for Play Billing's ProductDetails under the renamed app.billing.ProductItem (Kotlin callers only; see billing.ProductInfo).
package app.billing

typealias ProductItem = billing.ProductInfo
