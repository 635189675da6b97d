package comparators;

import java.util.Comparator;
import java.util.List;

import billing.OfferDetails;
import billing.OfferInfo;
import billing.PricePhase;
import billing.ProductInfo;

/**
 * The app's sort orders under one class, picked by kind. Kind 7 orders subscription products by
 * the price of their first offer's first phase, kind 8 one-time (credit) products by their price;
 * a product without that price comes first.
 */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(priceOf((ProductInfo) a), priceOf((ProductInfo) b));
    }

    private Long priceOf(ProductInfo product) {
        switch (this.kind) {
            case 7: {
                List offers = product.subscriptionOffers;
                if (offers == null || offers.isEmpty()) {
                    return null;
                }
                List phases = ((OfferInfo) offers.get(0)).phases.items;
                return phases.isEmpty() ? null : ((PricePhase) phases.get(0)).priceAmountMicros;
            }
            default: {
                OfferDetails offer = product.oneTimeOffer();
                return offer == null ? null : offer.priceAmountMicros;
            }
        }
    }
}
