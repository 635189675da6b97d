// Stand-in for Play Billing's QueryProductDetailsParams.Builder: the products to look up.
package queryparams;

import billingsupport.FrozenList;

public final class ProductDetailsQueryBuilder {
    public FrozenList productList;

    public ProductDetailsQueryBuilder(Object seed) {
    }
}
