// Stand-in for Google Play Billing's ProductDetails: a one-time product has no subscription offers.
package com.android.billingclient.api;

import java.util.List;

public class ProductDetails {
    final String productId;
    final String productType;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return null;
    }

    public static class SubscriptionOfferDetails {
        public String getOfferToken() {
            return "";
        }
    }
}
