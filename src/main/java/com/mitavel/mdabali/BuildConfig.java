package com.mitavel.mdabali;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitavel.mlumbini";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mlumbini";
  public static final int VERSION_CODE = 175;
  public static final String VERSION_NAME = "1.0.6.175";
  public static final String BASEURL1 = "https://coop.example/";
  public static final String BASEURL2 = "https://coop.example/mobilebanking/v1/api/";
  public static final String BASEURL3 = "https://coop.example/mobilebanking/api/v2/";
  public static final String BASEURL4 = "https://coop.example/mobilebanking/v2/api/";
  public static final String BASEURL5 = "https://203.0.113.10:8081/merchant/";
  public static final String BASEURL6 = "https://203.0.113.10:8081/merchant/";
  public static final String BASEURL7 = "http://203.0.113.10:8081/merchant/";
  public static final String AUTHORITY_PREFIX = "dbInspector_";
  public static final String myToken = "TOKEN_PLACEHOLDER";
  public static final String nSPass = "NS_PASSWORD_PLACEHOLDER";
  public static final String nMPass = "NM_PASSWORD_PLACEHOLDER";
  public static final String fCombination = "F_COMBINATION_PLACEHOLDER";
  public static final String urlCombination = "URL_COMBINATION_PLACEHOLDER";
}
