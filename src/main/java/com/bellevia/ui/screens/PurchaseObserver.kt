package com.bellevia.ui.screens

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.bellevia.data.api.BillingClientLifecycle
import f4.q_2
import kotlinx.coroutines.CoroutineScope
import x0.a1_2

internal class PurchaseObserver(val billingClient: BillingClientLifecycle,
    val lifecycleOwner: LifecycleOwner,
    val productId: String,
    val isLoading: a1_2,
    val purchaseStatus: a1_2,
    val context: Context,
    val isSubscribed: a1_2,
    val scope: CoroutineScope,
    val uiState: q_2,
) {
    suspend operator fun invoke(): Unit {
        // Loading is raised before the product query starts, and the same state is handed to both
        // the observer and the collector below.
        isLoading.setValue(true)
        billingClient.queryProductDetails(productId)
        val liveDataObserver = MapFilterCallback(productId, purchaseStatus, isLoading, 0)
        // LiveData.observe must run on the main thread and stops delivering once lifecycleOwner is
        // destroyed.
        billingClient.purchasesLiveData.observe(lifecycleOwner, liveDataObserver)
        val collector: PurchaseCollector = PurchaseCollector(context, isSubscribed, isLoading, scope, uiState)
        // The flow never completes, so this keeps collecting until the coroutine is cancelled.
        billingClient.readonlyPurchasesFlow.collect(collector)
    }
}
