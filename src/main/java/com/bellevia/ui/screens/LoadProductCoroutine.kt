/*
 * Returns a suspend block that sets isLoading, asks the billing client for productId's details,
 * then watches purchases two ways. MapFilterCallback observes purchasesLiveData for productState,
 * bound to lifecycleOwner. PurchaseCollector then handles readonlyPurchasesFlow.
 */
package com.bellevia.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.bellevia.data.api.BillingClientLifecycle
import kotlinx.coroutines.CoroutineScope

object LoadProductCoroutine {
    /**
     * LiveData.observe must be called on the main thread, so the block has to run there. Each run
     * registers another observer.
     */
    fun invoke(
        billingClientLifecycle: BillingClientLifecycle,
        lifecycleOwner: LifecycleOwner,
        productId: String,
        isLoading: MutableState<Boolean>,
        productState: MutableState<String>,
        context: Context,
        purchaseState: MutableState<String>,
        coroutineScope: CoroutineScope
    ): suspend CoroutineScope.() -> Unit = {
        isLoading.value = true
        billingClientLifecycle.queryProductDetails(productId)
        billingClientLifecycle.purchasesLiveData.observe(
            lifecycleOwner,
            MapFilterCallback(productId, productState, isLoading, 1)
        )
        // Collecting never completes; it keeps handling purchases while the effect is active
        billingClientLifecycle.readonlyPurchasesFlow.collect(
            PurchaseCollector(context, purchaseState, isLoading, billingClientLifecycle, app.helpers.CommonHelpers.scope(coroutineScope.coroutineContext))
        )
    }
}
