/*
 * Lets tests seed or empty BillingClient's static purchase list, so an activity started afterwards
 * finds those purchases when it queries billing.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Test code alone: puts a paid purchase into the billing stand-in's store, or empties it. */
public final class TestPurchases {

    /**
     * The token is built from the order id, so order "GPA.1" gets "token-GPA.1" and distinct
     * orders get distinct tokens.
     */
    public static Purchase addPaid(String productId, String orderId) throws JSONException {
        JSONObject json = new JSONObject()
                .put("orderId", orderId)
                .put("productId", productId)
                .put("purchaseState", Purchase.PurchaseState.PURCHASED)
                .put("purchaseToken", "token-" + orderId)
                .put("purchaseTime", 1700000000000L);
        Purchase purchase = new Purchase(json.toString(), "signature");
        BillingClient.purchases.add(purchase);
        return purchase;
    }

    public static void clear() {
        BillingClient.purchases.clear();
    }
}
