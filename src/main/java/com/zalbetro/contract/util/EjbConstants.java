package com.zalbetro.contract.util;

/**
 * Shared constants of the module: product type ids (PT_*) as stored in PRODUCTTYPEID and
 * RECIPENTMAIL.PRODUCTTYPEID, and the attribute ids whose contract values are user tokens.
 */
public final class EjbConstants {

    public static final Integer PT_BEM = 1;
    public static final Integer PT_NOMINA = 2;
    // The reports read product type 3 as the acquirer (TPV) product.
    public static final Integer PT_ADQ = 3;
    public static final Integer PT_CD = 4;
    public static final Integer PT_MB = 5;
    public static final Integer PT_ALL = 6;

    public static final int ATTR_ID_USER_TOKEN_1 = 901;
    public static final int ATTR_ID_USER_TOKEN_2 = 902;
    public static final int ATTR_ID_USER_TOKEN_3 = 903;
    public static final int ATTR_ID_USER_TOKEN_4 = 904;
    public static final int ATTR_ID_USER_TOKEN_5 = 905;
    public static final int ATTR_ID_USER_TOKEN_6 = 906;
    public static final int ATTR_ID_USER_TOKEN_7 = 907;
    public static final int ATTR_ID_USER_TOKEN_8 = 908;
    public static final int ATTR_ID_USER_TOKEN_9 = 909;
    public static final int ATTR_ID_USER_TOKEN_10 = 910;
    public static final int ATTR_ID_USER_TOKEN_11 = 911;
    public static final int ATTR_ID_USER_TOKEN_12 = 912;

    private EjbConstants() {
    }
}
