/*
 * Sets isLoading, asks billingClient for the details of productId, and then sends purchase updates
 * to two listeners. A MapFilterCallback observes purchasesLiveData under lifecycleOwner, and a
 * PurchaseCollector collects readonlyPurchasesFlow. Both listeners are handed isLoading.
 */
package com.bellevia.ui.screens

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.bellevia.data.api.BillingClientLifecycle
import f4.q_2
import kotlinx.coroutines.CoroutineScope

internal class PurchaseObserver(val billingClient: BillingClientLifecycle,
    val lifecycleOwner: LifecycleOwner,
    val productId: String,
    val isLoading: runtime.MutableStateHolder<Boolean>,
    val purchaseStatus: runtime.MutableStateHolder<*>,
    val context: Context,
    val isSubscribed: runtime.MutableStateHolder<*>,
    val scope: CoroutineScope,
    val uiState: q_2,
) {
    suspend operator fun invoke(): Unit {
        isLoading.value = true
        billingClient.queryProductDetails(productId)
        val liveDataObserver = MapFilterCallback(productId, purchaseStatus, isLoading, 0)
        // LiveData keeps this observer until lifecycleOwner is destroyed, and each call of invoke
        // registers one more.
        billingClient.purchasesLiveData.observe(lifecycleOwner, liveDataObserver)
        val collector: PurchaseCollector = PurchaseCollector(context, isSubscribed, isLoading, app.helpers.CommonHelpers.scope(scope.coroutineContext), uiState)
        // The flow never completes, so this keeps collecting until the coroutine is cancelled.
        billingClient.readonlyPurchasesFlow.collect(collector)
    }
}
