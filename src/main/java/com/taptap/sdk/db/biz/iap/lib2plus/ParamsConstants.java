/*
 * Holds, as string constants, the fully qualified names of Google Play Billing library parameter
 * classes and their builders, plus the builder method names that go with them, so other code can
 * refer to these types and methods by name. There are four families: SkuDetailsParams with
 * setSkusList and setType, QueryProductDetailsParams with a nested Product builder taking
 * setProductId and setProductType, QueryPurchasesParams, and QueryPurchaseHistoryParams.
 */
package com.taptap.sdk.db.biz.iap.lib2plus;

public final class ParamsConstants {

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ParamsConstants() {

    }

    public static final ParamsConstants INSTANCE = new ParamsConstants();

    public static final String CLASSNAME_SKU_DETAILS_PARAMS =
            "com.android.billingclient.api.SkuDetailsParams";
    public static final String CLASSNAME_SKU_DETAILS_PARAMS_BUILDER =
            "com.android.billingclient.api.SkuDetailsParams$Builder";
    public static final String METHOD_SET_SKU_LIST = "setSkusList";
    public static final String METHOD_SET_TYPE = "setType";

    public static final String CLASSNAME_QUERY_PRODUCT_DETAILS_PARAMS =
            "com.android.billingclient.api.QueryProductDetailsParams";
    public static final String CLASSNAME_QUERY_PRODUCT_DETAILS_PARAMS_BUILDER =
            "com.android.billingclient.api.QueryProductDetailsParams$Builder";
    public static final String CLASSNAME_QUERY_PRODUCT_DETAILS_PARAMS_PRODUCT =
            "com.android.billingclient.api.QueryProductDetailsParams$Product";
    /**
     * Two levels of nesting, Product inside QueryProductDetailsParams and Builder inside Product,
     * so each level takes its own '$'.
     */
    public static final String CLASSNAME_QUERY_PRODUCT_DETAILS_PARAMS_PRODUCT_BUILDER =
            "com.android.billingclient.api.QueryProductDetailsParams$Product$Builder";
    public static final String METHOD_SET_PRODUCT_LIST = "setProductList";
    public static final String METHOD_SET_PRODUCT_ID = "setProductId";
    public static final String METHOD_SET_PRODUCT_TYPE = "setProductType";

    public static final String  CLASSNAME_QUERY_PURCHASE_PARAMS =
            "com.android.billingclient.api.QueryPurchasesParams";
    public static final String  CLASSNAME_QUERY_PURCHASE_PARAMS_BUILDER =
            "com.android.billingclient.api.QueryPurchasesParams$Builder";

    public static final String  CLASSNAME_QUERY_PURCHASE_HISTORY_PARAMS =
            "com.android.billingclient.api.QueryPurchaseHistoryParams";
    public static final String  CLASSNAME_QUERY_PURCHASE_HISTORY_PARAMS_BUILDER =
            "com.android.billingclient.api.QueryPurchaseHistoryParams$Builder";

    /**
     * These two names apply to every params class above, whose builders follow the
     * newBuilder-then-build pattern.
     */
    public static final String METHOD_NEW_BUILDER = "newBuilder";
    public static final String METHOD_BUILD = "build";

}
