/*
 * Connects the app to the store billing client, queries product details and purchases, and
 * launches purchase flows. The callback e builds a StoreBillingClient with this object as its
 * listener and starts its connection; onDestroy ends that connection. The client reports back
 * through the listener methods: purchase updates and purchase-query results reach
 * processPurchases, which launches a PurchaseCollector on a background coroutine scope.
 * Product-detail results are published into purchasesLiveData as a map keyed by product id. Every
 * method that reads billingClient needs e to have run first; otherwise it throws the
 * uninitialized-property exception.
 */
package com.bellevia.data.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.e_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.f_2;
import androidx.lifecycle.u_2;

import billing.AcknowledgeListener;
import billing.BillingCallable;
import billing.BillingOutcome;
import billing.BillingResults;
import billing.BillingServiceConnection;
import billing.BuyIntentCallable;
import billing.DetailsParams;
import billing.DetailsParamsBuilder;
import billing.FlowParams;
import billing.ParamsSeed;
import billing.ProductDetailsListener;
import billing.ProductInfo;
import billing.ProductQuery;
import billing.ProductQueryBuilder;
import billing.PurchasesQueryListener;
import billing.PurchasesUpdateListener;
import billing.SetupListener;
import billing.StoreBillingClient;
import billing.SubscriptionOffer;

import billingsupport.BillingLogger;
import billingsupport.EmptyFrozenList;
import billingsupport.FrozenList;
import billingsupport.ListSentinel;

import checks.Checks;

import com.android.billingclient.api.ProxyBillingActivity;
import com.onesignal.f1_2;

import companions.SharedCompanion;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineScope;

import helpers.Jobs;
import helpers.Launchers;
import helpers.StateFlows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.w0_2;

import app.billing.PurchaseCollector;

import queries.ProductDetailsQuery;

import queryparams.ProductDetailsQueryBuilder;

import scopes.ScopeFactory;

import tasks.ListenerNotifier;

public final class BillingClientLifecycle implements f_2, PurchasesUpdateListener, AcknowledgeListener, ProductDetailsListener, PurchasesQueryListener, SetupListener {
    /**
     * Static holder shared across threads; volatile makes a write to it visible to other threads
     * without locking.
     */
    public static volatile BillingClientLifecycle instance;
    public static final SharedCompanion Companion = new SharedCompanion(19, 0);
    /**
     * The four one-time products that queryProductDetails requests when its productType argument
     * is exactly "inapp".
     */
    public static final List creditProductIds = CollectionsKt.listOf(new String[]{"com.bellevia.credit.10", "com.bellevia.credit.25", "com.bellevia.credit.50", "com.bellevia.credit.100"});
    /**
     * The eleven subscription products that queryProductDetails requests for any productType other
     * than "inapp".
     */
    public static final List subscriptionProductIds = CollectionsKt.listOf(new String[]{"com.bellevia.abo.single_us", "com.bellevia.abo.single_uk", "com.bellevia.abo.single_ca", "com.bellevia.abo.basic_usuk", "com.bellevia.abo.basic_us", "com.bellevia.abo.basic_uk", "com.bellevia.abo.basic_ca", "com.bellevia.abo.pro_usukca", "com.bellevia.abo.pro_us", "com.bellevia.abo.pro_uk", "com.bellevia.abo.pro_ca"});
    /**
     * Assigned only in e and declared without an initial value, so it stays null until then. Each
     * reader checks it and throws the uninitialized-property exception while it is still unset.
     */
    public StoreBillingClient billingClient;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Mutable purchases state flow that starts as an empty list; readonlyPurchasesFlow wraps this
     * same instance rather than holding a separate copy.
     */
    public final w0_2 purchasesFlow;
    public final g0_2 readonlyPurchasesFlow;
    /**
     * Receives the product-details map through h in handleProductDetailsResult; no other method in
     * this class writes to it.
     */
    public final c0_2 purchasesLiveData;

    public BillingClientLifecycle(Context context) {
        this.context = context;
        // Coroutines launched by processPurchases run in this scope, which combines a new job with
        // the background dispatcher, so purchase handling stays off the calling thread.
        this.scope = ScopeFactory.create(Jobs.newJob().plus(CoroutineDispatchers.background));
        // Starting from EmptyList means collectors see an empty purchase list, not null, before
        // any purchase arrives.
        w0_2 stateFlow = StateFlows.mutableStateFlow(EmptyList.INSTANCE);
        this.purchasesFlow = stateFlow;
        this.readonlyPurchasesFlow = new g0_2(stateFlow);
        this.purchasesLiveData = new c0_2();
    }

    /**
     * Forwards purchases only when the response code is 0 (the code this class treats as success)
     * and the list is non-null. Every other code, and a null list, is dropped without logging.
     */
    public final void handlePurchasesUpdate(BillingOutcome billingResult, List list) {
        Checks.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode == 0 && list != null) {
            processPurchases(list);
        }
    }

    /**
     * Only logs the setup result; nothing is retried or stored, so a failed setup leaves the
     * client not ready until e or launchBillingFlow calls startConnection again.
     */
    public final void logBillingSetupFinished(BillingOutcome billingResult) {
        Checks.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.responseCode;
        String str = billingResult.debugMessage;
        Checks.checkNotNullExpressionValue(str, "billingResult.debugMessage");
        Log.d("BillingLifecycle", "onBillingSetupFinished: " + responseCode + " " + str);
    }

    /**
     * Acknowledgement handling is log-only. Both parameters are still checked for null first, so a
     * null purchase token throws instead of being logged.
     */
    public final void logPurchaseAcknowledged(BillingOutcome billingResult, String str) {
        Checks.checkNotNullParameter(billingResult, "p0");
        Checks.checkNotNullParameter(str, "p1");
        Log.d("BillingLifecycle", "Purchase acknowledged");
    }

    /**
     * A null or empty list returns before any coroutine is launched. Otherwise a single
     * PurchaseCollector receives this instance and the whole list, and is launched in the
     * background scope.
     */
    public final void processPurchases(List list) {
        Collection collection = (Collection) list;
        if (collection == null || collection.isEmpty()) {
            return;
        }
        PurchaseCollector collector = new PurchaseCollector(this, list, null);
        Launchers.launch(this.scope, null, 0, collector, 3);
    }

    /**
     * Empty callback: nothing happens for this owner event.
     */
    @Override
    public final void o(u_2 owner) {
    }

    /**
     * Unlike handlePurchasesUpdate, this ignores the response code and always passes the list on.
     * An error result therefore does nothing only when its list is empty, as with the fallback at
     * the end of launchBillingFlow.
     */
    @Override
    public final void handlePurchasesQueryResult(BillingOutcome result, List purchasesList) {
        Checks.checkNotNullParameter(result, "billingResult");
        Checks.checkNotNullParameter(purchasesList, "purchasesList");
        processPurchases(purchasesList);
    }

    /**
     * Each call builds a fresh client and overwrites the field; only onDestroy ends a connection.
     * The listener passed to the constructor is this object, so purchase updates come back to
     * handlePurchasesUpdate's interface method.
     */
    @Override
    public final void e(u_2 owner) {
        Checks.checkNotNullParameter(owner, "owner");
        Context context = this.context;
        // context is final and comes from the constructor, so a null constructor argument is only
        // detected here, as an IllegalArgumentException.
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        StoreBillingClient newClient = new StoreBillingClient(true, context, this);
        this.billingClient = newClient;
        // A client that is already ready needs no connection. Otherwise startConnection is given
        // this object as the setup listener.
        if (newClient.isReady()) {
            return;
        }
        Log.d("BillingLifecycle", "BillingClient: Start connection...");
        StoreBillingClient billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.startConnection(this);
        } else {
            Checks.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
    }

    /**
     * With response code 0, builds a map from productId to ProductInfo; for example, results for
     * credit.10 and credit.25 give a two-key map. A duplicate product id keeps the last entry
     * seen. An empty list publishes an empty map. Any non-zero code publishes nothing, so
     * observers keep whatever map they had before.
     */
    public final void handleProductDetailsResult(BillingOutcome billingResult, ArrayList list) {
        Object listOf;
        Checks.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode == 0) {
            if (list.isEmpty()) {
                listOf = MapsKt.emptyMap();
            } else {
                HashMap map = new HashMap();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ProductInfo productDetails = (ProductInfo) it.next();
                    map.put(productDetails.productId, productDetails);
                }
                listOf = map;
            }
            this.purchasesLiveData.h(listOf);
        }
    }

    /**
     * Throws if e never ran. Only a ready client is torn down; a client that is not ready is left
     * untouched.
     */
    @Override
    public final void onDestroy(u_2 owner) {
        StoreBillingClient billingClient = this.billingClient;
        if (billingClient == null) {
            Checks.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        if (billingClient.isReady()) {
            Log.d("BillingLifecycle", "BillingClient can only be used once -- closing connection");
            StoreBillingClient billingClient2 = this.billingClient;
            if (billingClient2 == null) {
                Checks.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            try {
                // Teardown order: destroy the broadcast manager, detach the connection's listener,
                // unbind, drop the service, then stop the executor. An exception at any step skips
                // the rest, but the finally block still sets clientState.
                billingClient2.broadcastManager.destroy();
                if (billingClient2.serviceConnection != null) {
                    BillingServiceConnection connection = billingClient2.serviceConnection;
                    // Clearing the listener and setting disconnected under the connection's own
                    // lock means any code synchronized on that lock sees both changes together or
                    // neither.
                    synchronized (connection.lock) {
                        connection.listener = null;
                        connection.disconnected = true;
                    }
                }
                // Unbinds only when both the connection and the service are set. Clearing
                // serviceConnection afterwards stops a later teardown from unbinding twice.
                if (billingClient2.serviceConnection != null && billingClient2.service != null) {
                    BillingLogger.logVerbose("BillingClient", "Unbinding from service.");
                    billingClient2.context.unbindService(billingClient2.serviceConnection);
                    billingClient2.serviceConnection = null;
                }
                billingClient2.service = null;
                ExecutorService executor = billingClient2.executorService;
                if (executor != null) {
                    // shutdownNow interrupts running tasks and drops queued ones. The field is
                    // then cleared so the stopped executor is not used again.
                    executor.shutdownNow();
                    billingClient2.executorService = null;
                }
            } catch (Exception e) {
                BillingLogger.logError("BillingClient", "There was an exception while ending connection!", e);
            } finally {
                // Runs in finally so clientState is written to 3 even when a step above threw and
                // was only logged.
                billingClient2.clientState = 3;
            }
        }
    }

    /**
     * Builds purchase parameters for one product, checks them, sends the buy request to the
     * billing service and starts the returned buy intent. On success it then queries "inapp"
     * purchases. Every failure is turned into a BillingOutcome and posted to the client's listener
     * instead of being thrown. activity is not null-checked; it is used only on the ready path,
     * for getIntent and startActivity.
     */
    public final void launchBillingFlow(Activity activity, ProductInfo productDetails) {
        Checks.checkNotNullParameter(productDetails, "productDetails");
        DetailsParamsBuilder paramsBuilder = new DetailsParamsBuilder((ParamsSeed) null);
        paramsBuilder.productDetails = productDetails;
        // The one-time offer token is set first so that the subscription token below can replace
        // it.
        if (productDetails.oneTimeOffer() != null) {
            paramsBuilder.offerToken = productDetails.oneTimeOffer().offerToken;
        }
        // A subscription offer token takes precedence over the one-time offer token.
        List offers = productDetails.subscriptionOffers;
        SubscriptionOffer firstOffer;
        String subscriptionOfferToken;
        // Uses only the first subscription offer. A non-null but empty offers list makes get(0)
        // throw IndexOutOfBoundsException. Example: one-time token "a" and subscription offers
        // ["b", "c"] give offerToken "b".
        if (offers != null && (firstOffer = (SubscriptionOffer) offers.get(0)) != null) {
            subscriptionOfferToken = firstOffer.offerToken;
        } else {
            subscriptionOfferToken = null;
        }
        if (subscriptionOfferToken != null) {
            paramsBuilder.offerToken = subscriptionOfferToken;
        }
        if ((ProductInfo) paramsBuilder.productDetails == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        // A product with neither a one-time offer nor a subscription offer has no token, so it
        // fails here with NullPointerException.
        if ((String) paramsBuilder.offerToken == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
        }
        // The list always holds exactly one entry, so the same-type and same-package loops below
        // compare the product only with itself and pass.
        List paramsList = CollectionsKt.listOf(new DetailsParams(paramsBuilder));
        ArrayList paramsCopy = new ArrayList(paramsList);
        boolean hasParams = !paramsCopy.isEmpty();
        if (!hasParams) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        DetailsParams firstParams = (DetailsParams) paramsCopy.get(0);
        for (int i = 0; i < paramsCopy.size(); i++) {
            DetailsParams params = (DetailsParams) paramsCopy.get(i);
            if (params == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (i != 0) {
                ProductInfo product = params.productDetails;
                if (!product.productType.equals(firstParams.productDetails.productType) && !product.productType.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
        }
        // optString returns an empty string when "packageName" is missing, so products without one
        // compare as equal rather than failing.
        String packageName = firstParams.productDetails.json.optString("packageName");
        for (DetailsParams params : (ArrayList<DetailsParams>) paramsCopy) {
            if (!firstParams.productDetails.productType.equals("play_pass_subs") && !params.productDetails.productType.equals("play_pass_subs")
                    && !packageName.equals(params.productDetails.json.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }
        FlowParams flowParams = new FlowParams();
        // True when the product JSON has a non-empty packageName. This alone marks the flow as
        // needing extra buy-intent params in the capability check below.
        flowParams.includesPackageName = hasParams && !((DetailsParams) paramsCopy.get(0)).productDetails.json.optString("packageName").isEmpty();
        flowParams.obfuscatedAccountId = null;
        flowParams.obfuscatedProfileId = null;
        // Both arguments are literal null, so hasOldPurchase is 0, hasExternalTransaction is
        // false, and the exclusivity check below never throws.
        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && hasExternalTransaction) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // subscriptionUpdate reuses a BillingOutcome: its responseCode is later read as the
        // proration mode and its debugMessage as the old purchase token. Both are zero or null
        // here, so neither is added to the bundle.
        BillingOutcome updateParams = new BillingOutcome(0);
        updateParams.debugMessage = null;
        updateParams.responseCode = 0;
        flowParams.subscriptionUpdate = updateParams;
        flowParams.skuDetailsList = new ArrayList();
        flowParams.offerPersonalized = false;
        flowParams.productDetailsParams = FrozenList.copyOf(paramsCopy);
        StoreBillingClient billingClient = this.billingClient;
        if (billingClient == null) {
            Checks.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        // Not being ready is only logged here; the ready check further down turns it into
        // serviceDisconnected.
        if (!billingClient.isReady()) {
            Log.e("BillingLifecycle", "launchBillingFlow: BillingClient is not ready");
        }
        StoreBillingClient client = this.billingClient;
        if (client == null) {
            Checks.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        boolean ready = client.isReady();
        Handler clientHandler = client.mainHandler;
        BillingOutcome launchResult;
        // Labelled blocks pick the outcome. break finished skips the error post at the end. break
        // report posts the launchResult that is already set. break disconnected, or a client that
        // is not ready, sets serviceDisconnected and then posts it. Both posts go to the handler.
        finished: {
            Handler handler;
            report: {
                disconnected: {
                    if (ready) {
                        ArrayList skuDetails = new ArrayList();
                        skuDetails.addAll(flowParams.skuDetailsList);
                        FrozenList detailsParams = flowParams.productDetailsParams;
                        Iterator skuIterator = skuDetails.iterator();
                        f1_2.u(skuIterator.hasNext() ? skuIterator.next() : null);
                        Iterator paramsIterator = detailsParams.iterator();
                        DetailsParams firstDetails = (DetailsParams) (paramsIterator.hasNext() ? paramsIterator.next() : null);
                        ProductInfo firstProduct = firstDetails.productDetails;
                        String productId = firstProduct.productId;
                        String productType = firstProduct.productType;
                        Handler postHandler = clientHandler;
                        // Capability checks run in a fixed order (subscriptions for "subs"
                        // products, extra params, multi-item, product details) and the first that
                        // fails decides the result.
                        if (productType.equals("subs") && !client.subscriptionsSupported) {
                            BillingLogger.logWarning("BillingClient", "Current client doesn't support subscriptions.");
                            launchResult = BillingResults.subscriptionsNotSupported;
                        } else if (!(flowParams.obfuscatedAccountId == null && flowParams.obfuscatedProfileId == null
                                && flowParams.subscriptionUpdate.responseCode == 0 && !flowParams.includesPackageName && !flowParams.offerPersonalized)
                                && !client.buyIntentExtraParamsSupported) {
                            // Extra params count as needed when an account or profile id, a
                            // non-zero proration code, includesPackageName or offerPersonalized is
                            // set. A product whose JSON carries a packageName therefore fails here
                            // on clients without extra-param support.
                            BillingLogger.logWarning("BillingClient", "Current client doesn't support extra params for buy intent.");
                            launchResult = BillingResults.extraParamsNotSupported;
                        } else if (skuDetails.size() > 1 && !client.multiItemPurchasesSupported) {
                            BillingLogger.logWarning("BillingClient", "Current client doesn't support multi-item purchases.");
                            launchResult = BillingResults.multiItemNotSupported;
                        } else {
                            // With one details entry, this path needs productDetailsSupported; if
                            // the client lacks it, control falls through to
                            // productDetailsNotSupported.
                            if (detailsParams.isEmpty() || client.productDetailsSupported) {
                                Callable callable;
                                // Clients with extra-param support get a BuyIntentCallable
                                // carrying the bundle built below; other clients get a
                                // BillingCallable with only the product id and type.
                                if (client.buyIntentExtraParamsSupported) {
                                    boolean supportsV9 = client.supportsApiVersion9;
                                    boolean pendingEnabled = client.pendingPurchasesEnabled;
                                    boolean alternativeBilling = client.alternativeBillingEnabled;
                                    int configValue = BillingLogger.configValue;
                                    // Keys are added only when their values are present, so the
                                    // service can tell a missing value from an empty one.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("playBillingLibraryVersion", client.libraryVersion);
                                    int prorationMode = flowParams.subscriptionUpdate.responseCode;
                                    if (prorationMode != 0) {
                                        bundle.putInt("prorationMode", prorationMode);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.obfuscatedAccountId)) {
                                        bundle.putString("accountId", flowParams.obfuscatedAccountId);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.obfuscatedProfileId)) {
                                        bundle.putString("obfuscatedProfileId", flowParams.obfuscatedProfileId);
                                    }
                                    if (flowParams.offerPersonalized) {
                                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                    }
                                    if (!TextUtils.isEmpty(flowParams.subscriptionUpdate.debugMessage)) {
                                        bundle.putString("oldSkuPurchaseToken", flowParams.subscriptionUpdate.debugMessage);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("oldSkuPurchaseId", null);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("originalExternalTransactionId", null);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("paymentsPurchaseParams", null);
                                    }
                                    // enablePendingPurchases is sent only when the client supports
                                    // API version 9 and pending purchases are enabled; either one
                                    // alone is not enough.
                                    if (supportsV9 && pendingEnabled) {
                                        bundle.putBoolean("enablePendingPurchases", true);
                                    }
                                    if (alternativeBilling) {
                                        bundle.putBoolean("enableAlternativeBilling", true);
                                    }
                                    // skuDetails comes from the fresh empty skuDetailsList set
                                    // above, so on this path the else branch always builds the
                                    // lists from detailsParams.
                                    if (!skuDetails.isEmpty()) {
                                        ArrayList<String> skuTokens = new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        Iterator pendingSkuIterator = skuDetails.iterator();
                                        if (pendingSkuIterator.hasNext()) {
                                            f1_2.u(pendingSkuIterator.next());
                                            throw null;
                                        }
                                        if (!skuTokens.isEmpty()) {
                                            bundle.putStringArrayList("skuDetailsTokens", skuTokens);
                                        }
                                        if (skuDetails.size() > 1) {
                                            ArrayList<String> additionalSkus = new ArrayList<>(skuDetails.size() - 1);
                                            ArrayList<String> additionalTypes = new ArrayList<>(skuDetails.size() - 1);
                                            int size = skuDetails.size();
                                            if (1 < size) {
                                                f1_2.u(skuDetails.get(1));
                                                throw null;
                                            }
                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle.putStringArrayList("additionalSkuTypes", additionalTypes);
                                        }
                                    } else {
                                        // For each entry: the offer token is always added, the
                                        // details token and serialized doc id only when non-empty,
                                        // and entries after the first also go to additionalSkus
                                        // and their types. Example: a single product gives
                                        // offerTokens ["b"] and empty additional lists, so the
                                        // additional keys are not written.
                                        ArrayList<String> additionalSkus = new ArrayList<>(detailsParams.size() - 1);
                                        ArrayList<String> additionalTypes = new ArrayList<>(detailsParams.size() - 1);
                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                        ArrayList<String> offerTokens = new ArrayList<>();
                                        ArrayList<String> docIds = new ArrayList<>();
                                        for (int index = 0; index < detailsParams.size(); index++) {
                                            DetailsParams params = (DetailsParams) detailsParams.get(index);
                                            ProductInfo product = params.productDetails;
                                            if (!product.detailsToken.isEmpty()) {
                                                detailsTokens.add(product.detailsToken);
                                            }
                                            offerTokens.add(params.offerToken);
                                            String docId = product.serializedDocId;
                                            if (!TextUtils.isEmpty(docId)) {
                                                docIds.add(docId);
                                            }
                                            if (index > 0) {
                                                additionalSkus.add(((DetailsParams) detailsParams.get(index)).productDetails.productId);
                                                additionalTypes.add(((DetailsParams) detailsParams.get(index)).productDetails.productType);
                                            }
                                        }
                                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                        if (!detailsTokens.isEmpty()) {
                                            bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                        }
                                        if (!docIds.isEmpty()) {
                                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                                        }
                                        if (!additionalSkus.isEmpty()) {
                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle.putStringArrayList("additionalSkuTypes", additionalTypes);
                                        }
                                    }
                                    // SKU_OFFER_ID_TOKEN_LIST is always written on this path, so a
                                    // client without offer-token support always stops here with
                                    // offerTokenNotSupported.
                                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.offerTokenSupported) {
                                        launchResult = BillingResults.offerTokenNotSupported;
                                        handler = postHandler;
                                        break report;
                                    }
                                    ProductInfo chosenProduct = firstDetails.productDetails;
                                    boolean hasPackageName;
                                    // hasPackageName takes part in the API version choice below,
                                    // though only when product details are not used.
                                    if (!TextUtils.isEmpty(chosenProduct.json.optString("packageName"))) {
                                        bundle.putString("skuPackageName", chosenProduct.json.optString("packageName"));
                                        hasPackageName = true;
                                    } else {
                                        hasPackageName = false;
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("accountName", null);
                                    }
                                    // A PROXY_PACKAGE extra on the launching activity's intent is
                                    // forwarded with that package's versionName. A missing package
                                    // sends the text "package not found" instead of failing.
                                    Intent intent = activity.getIntent();
                                    if (intent == null) {
                                        BillingLogger.logWarning("BillingClient", "Activity's intent is null.");
                                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                        String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                        bundle.putString("proxyPackage", proxyPackage);
                                        try {
                                            bundle.putString("proxyPackageVersion",
                                                    client.context.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                        } catch (PackageManager.NameNotFoundException notFound) {
                                            bundle.putString("proxyPackageVersion", "package not found");
                                        }
                                    }
                                    // Reaching here required productDetailsSupported with a
                                    // non-empty detailsParams, so apiVersion is 17 on this path;
                                    // 15, 9 and 6 apply only in other cases.
                                    int apiVersion = client.productDetailsSupported && !detailsParams.isEmpty() ? 17
                                            : client.supportsApiVersion15 && hasPackageName ? 15 : client.supportsApiVersion9 ? 9 : 6;
                                    handler = postHandler;
                                    callable = new BuyIntentCallable(client, apiVersion, productId, productType, flowParams, bundle);
                                } else {
                                    handler = postHandler;
                                    callable = new BillingCallable(client, productId, productType, 0);
                                }
                                // future.get blocks the calling thread for up to 5000 ms waiting
                                // for the buy-intent response.
                                Future future = client.runAsync(callable, 5000L, null, handler);
                                try {
                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    // A non-zero service code is posted to the listener here and
                                    // then break finished skips the common post, so the error is
                                    // delivered only once.
                                    int responseCode = BillingLogger.getResponseCode(response, "BillingClient");
                                    String debugMessage = BillingLogger.getDebugMessage(response, "BillingClient");
                                    if (responseCode != 0) {
                                        BillingLogger.logWarning("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                        BillingOutcome errorBuilder = BillingOutcome.newBuilder();
                                        errorBuilder.responseCode = responseCode;
                                        errorBuilder.debugMessage = debugMessage;
                                        launchResult = errorBuilder.build();
                                        // Thread.interrupted also clears the interrupt flag, so
                                        // the check both skips the post for an interrupted thread
                                        // and resets its state.
                                        if (!Thread.interrupted()) {
                                            handler.post(new ListenerNotifier(client, launchResult, 16));
                                        }
                                        break finished;
                                    }
                                    // The PendingIntent returned under BUY_INTENT is handed to
                                    // ProxyBillingActivity, started from the caller's activity.
                                    // Success here means the purchase screen was launched, not
                                    // that the purchase is complete.
                                    Intent proxyIntent = new Intent(activity, ProxyBillingActivity.class);
                                    proxyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                    activity.startActivity(proxyIntent);
                                } catch (TimeoutException | CancellationException timeout) {
                                    BillingLogger.logError("BillingClient", "Time out while launching billing flow. Try to reconnect", timeout);
                                    launchResult = BillingResults.serviceTimeout;
                                    break report;
                                } catch (Exception failure) {
                                    BillingLogger.logError("BillingClient", "Exception while launching billing flow. Try to reconnect", failure);
                                    break disconnected;
                                }
                                launchResult = BillingResults.success;
                                break finished;
                            }
                            BillingLogger.logWarning("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                            launchResult = BillingResults.productDetailsNotSupported;
                        }
                        handler = postHandler;
                        break report;
                    }
                    handler = clientHandler;
                }
                launchResult = BillingResults.serviceDisconnected;
            }
            // Error results are also delivered to the purchases listener.
            if (!Thread.interrupted()) {
                handler.post(new ListenerNotifier(client, launchResult, 16));
            }
        }
        // Every branch above assigns launchResult before reaching here, so this check does not
        // fail on these paths.
        Checks.checkNotNullExpressionValue(launchResult, "billingClient.launchBill\u2026ivity, billingFlowParams)");
        // After a successful launch, queries "inapp" purchases and calls startConnection first if
        // the client is not ready.
        if (launchResult.responseCode == 0) {
            StoreBillingClient queryClient = this.billingClient;
            if (queryClient == null) {
                Checks.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            if (!queryClient.isReady()) {
                Log.e("BillingLifecycle", "queryPurchases: BillingClient is not ready");
                StoreBillingClient reconnectClient = this.billingClient;
                if (reconnectClient == null) {
                    Checks.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                reconnectClient.startConnection(this);
            }
            StoreBillingClient purchasesClient = this.billingClient;
            if (purchasesClient == null) {
                Checks.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            BillingOutcome queryResult;
            // Readiness is checked again right after startConnection; if the client is still not
            // ready at that moment, the result is serviceDisconnected with an empty list.
            if (!purchasesClient.isReady()) {
                queryResult = BillingResults.serviceDisconnected;
            } else if (TextUtils.isEmpty("inapp")) {
                BillingLogger.logWarning("BillingClient", "Please provide a valid product type.");
                queryResult = BillingResults.invalidProductType;
            } else {
                // A non-null future from runAsync means the query result will arrive later through
                // this object's listener methods, so the method returns. A null future falls back
                // to the client's connection result.
                if (purchasesClient.runAsync(new BillingCallable(purchasesClient, "inapp", this, 1), 30000L, new e_2(16, this), purchasesClient.callbackHandler()) != null) {
                    return;
                }
                queryResult = purchasesClient.connectionResult();
            }
            ListSentinel sentinel = FrozenList.SENTINEL;
            // The fallback passes an empty list, so handlePurchasesQueryResult reaches
            // processPurchases, which returns without launching anything.
            handlePurchasesQueryResult(queryResult, EmptyFrozenList.INSTANCE);
        }
    }

    /**
     * Picks the credit ids for "inapp" and the subscription ids for any other type, and builds one
     * ProductQuery per id using the given productType.
     */
    public final void queryProductDetails(String productType) {
        ProductDetailsQueryBuilder queryBuilder;
        List list;
        Checks.checkNotNullParameter(productType, "productType");
        queryBuilder = new ProductDetailsQueryBuilder((f1_2) null);
        if (Checks.areEqual(productType, "inapp")) {
            list = creditProductIds;
        } else {
            list = subscriptionProductIds;
        }
        ArrayList arrayList = new ArrayList();
        for (String productId : (List<String>) list) {
            ProductQueryBuilder productQueryBuilder = new ProductQueryBuilder();
            productQueryBuilder.productId = productId;
            productQueryBuilder.productType = productType;
            // The type is the same for every id, so "first_party" throws on the first product
            // before any query is added.
            if ("first_party".equals(productType)) {
                throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
            }
            if (productQueryBuilder.productId == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            if (productQueryBuilder.productType == null) {
                throw new IllegalArgumentException("Product type must be provided.");
            }
            arrayList.add(new ProductQuery(productQueryBuilder));
        }
        // Neither id list is empty, so this check and the same-type check below always pass here:
        // every query shares one productType, and "play_pass_subs" is left out of the set.
        if (arrayList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet productTypes = new HashSet();
        for (ProductQuery productQuery : (ArrayList<ProductQuery>) arrayList) {
            if (!"play_pass_subs".equals(productQuery.productType)) {
                productTypes.add(productQuery.productType);
            }
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        queryBuilder.productList = FrozenList.copyOf(arrayList);
        StoreBillingClient billingClient = this.billingClient;
        if (billingClient == null) {
            Checks.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        ProductDetailsQuery detailsQuery = new ProductDetailsQuery(queryBuilder);
        BillingOutcome result;
        ArrayList detailsList;
        // Not ready and unsupported both produce an error code with an empty list.
        // handleProductDetailsResult ignores non-zero codes, so no map is published for them.
        if (!billingClient.isReady()) {
            result = BillingResults.serviceDisconnected;
            detailsList = new ArrayList();
        } else if (!billingClient.productDetailsSupported) {
            BillingLogger.logWarning("BillingClient", "Querying product details is not supported.");
            result = BillingResults.productDetailsNotSupported;
            detailsList = new ArrayList();
        } else {
            // A non-null future means details will arrive later through this object's listener
            // methods, so the method returns without publishing anything now.
            if (billingClient.runAsync(new BillingCallable(billingClient, detailsQuery, this, 2), 30000L, new e_2(18, this), billingClient.callbackHandler()) != null) {
                return;
            }
            // When runAsync returns null, the connection result is delivered with an empty list;
            // if that result has code 0, an empty map is published.
            result = billingClient.connectionResult();
            detailsList = new ArrayList();
        }
        handleProductDetailsResult(result, detailsList);
    }

    /**
     * Only checks that owner is non-null; no other work is done for this event.
     */
    @Override
    public final void b(u_2 owner) {
        Checks.checkNotNullParameter(owner, "owner");
    }

    /**
     * Only checks that owner is non-null; the client is created in e, not here.
     */
    @Override
    public final void onStart(u_2 owner) {
        Checks.checkNotNullParameter(owner, "owner");
    }

    /**
     * Empty callback: the connection stays open until onDestroy.
     */
    @Override
    public final void onStop(u_2 owner) {
    }
}
