// Stand-in for Play Billing's QueryProductDetailsParams: the products to look up.
package queries;

import billingsupport.FrozenList;

import queryparams.ProductDetailsQueryBuilder;

public final class ProductDetailsQuery {
    public final FrozenList productList;

    public ProductDetailsQuery(ProductDetailsQueryBuilder builder) {
        this.productList = builder.productList;
    }
}
