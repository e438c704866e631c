/*
 * Supplies public static String fields used as keys, interface and flag names, separators and
 * message texts. All are static and not final, so any class may overwrite one and change what
 * later readers see.
 */
package com.google.android.material.appbar.strings;

public class AppBarStrings {
    public static String set1Key = "set1";
    public static String googleApiClientNullMessage = "GoogleApiClient reference must not be null";
    /**
     * A TLS cipher suite name in the standard IANA form, which is the spelling Java's SSL APIs use
     * for suite names.
     */
    public static String tlsAnonRc4Suite = "TLS_ECDH_anon_WITH_RC4_128_SHA";
    public static String minimumValueKey = "minimumValue";
    public static String lowerKey = "lower";
    public static String scopedCustomParamsServiceKey = "measurement.id.item_scoped_custom_parameters.service";
    public static String nativeAdImageInterface = "com.google.android.gms.ads.internal.formats.client.INativeAdImage";
    public static String insertCallName = "insert(...)";
    public static String imageNextButtonKey = "imageNextButton";
    public static String paintKey = "paint";
    public static String popUpToKey = "popUpTo";
    public static String sourceKey = "source";
    public static String rootKey = "root";
    public static String nameKey = "name";
    public static String dashSeparator = "-";
    public static String elevationKey = "elevation";
    public static String blankStringAlt = "";
    public static String valueKey = "value";
    /**
     * Same text as DynamicStrings.remoteCallErrorMessage; the fields are separate, so reassigning
     * one does not change the other.
     */
    public static String remoteCallErrorMessage = "#007 Could not call remote method.";
    /**
     * ASC is the SQL keyword for ascending order in an ORDER BY clause.
     */
    public static String ascOrder = "ASC";
    public static String thisReceiverName = "<this>";
    public static String callKey = "call";
    public static String blankString = "";
    public static String nativeDisplayKey = "nativeDisplay";
    public static String cipherSuiteKey = "cipherSuite";
    public static String lookupKey = "key";
    public static String transformKey = "transform";
    public static String pivotYKey = "pivotY";
    public static String shadowSeparator = ", shadow=";
    public static String thisReceiverName2 = "<this>";
    public static String colonSeparator = ":";
    public static String sharingStartedLazily = "SharingStarted.Lazily";
    public static String errorDomainPrefix = " Error Domain = ";
    /**
     * Starts with a closing parenthesis, so it ends a phrase whose opening parenthesis comes from
     * text written before it.
     */
    public static String intConversionSuffix = ") into an int";
    public static String unbalancedBeginEndMessage = "Unbalanced begin/end empty";
    public static String adSize320x50Key = "320x50_mb";
    public static String authErrorCode = "AUTH_ERROR";
    public static String ac3MimeType = "audio/ac3";
    public static String predicateName = "predicate";
    public static String interruptedResponseMessage = "Interrupted while retrieving a response from: ";
    public static String textVariationNormalFlag = "TYPE_TEXT_VARIATION_NORMAL";
    public static String otherKey = "other";
    /**
     * Begins with a comma and space so the bias value follows a previous field in a concatenated
     * description, e.g. ", verticalBias=0.5".
     */
    public static String verticalBiasSeparator = ", verticalBias=";
    public static String charsetName = "charset";
    public static String setPrivacyConsentName = "setPrivacyPreservingApiConsent";
    public static String thisHolder = "<this>";
}
