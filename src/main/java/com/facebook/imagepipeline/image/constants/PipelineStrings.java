/*
 * Keeps string literals in public static, non-final fields that callers read by name. There are no
 * methods, so no call order applies, and any reassignment is seen by every later reader.
 */
package com.facebook.imagepipeline.image.constants;

public class PipelineStrings {
    public static String appOpenAdName = "APP_OPEN_AD";
    public static String attrReportingDomainFlag = "gads:attr_reporting_domain_overwrite";
    /**
     * Ends in a space so that a size or name appended directly reads as one message, as with
     * viewPrefixMessage.
     */
    public static String cannotAllocateMessage = "Cannot allocate ";
    public static String checkedMultiplyName = "checkedMultiply";
    public static String code = "F3111";
    public static String composerKey = "composer";
    public static String csaHlKey = "csa_hl";
    public static String diskCacheName = "DISK_CACHE";
    public static String faKey = "fa";
    public static String firebaseMessagingName = "FirebaseMessaging";
    public static String formatKey = "format";
    public static String fragmentManagerName = "FragmentManager";
    public static String gcmImageKey = "gcm.n.image";
    public static String getModuleName = "getModule";
    public static String invalidIvSizeMessage = "invalid IV size";
    public static String layoutDescriptionWarning = "WARNING NO app:layoutDescription tag";
    /**
     * All lowercase, so a case-sensitive equals matches only lowercase input.
     */
    public static String lgeManufacturer = "lge";
    public static String nativeAdValidatorMessage = "Show native ad policy validator overlay.";
    public static String playStoreBindEvent = "on_play_store_bind";
    public static String selectorKey = "selector";
    /**
     * Same text as selectorKey and selectorKey3, so a lookup matches whichever field is used,
     * while reassigning one leaves the others as they were.
     */
    public static String selectorKey2 = "selector";
    public static String selectorKey3 = "selector";
    public static String slashSuffixMessage = "Path should end with a slash '/'";
    public static String startIndexMessage = "start index";
    public static String thisParamLabel = "<this>";
    public static String thisParamLabel2 = "<this>";
    public static String timestampKey = "timestamp";
    public static String transformKey = "transform";
    public static String uint64ListPackedName = "UINT64_LIST_PACKED";
    /**
     * A one-character String, not a char, so code that needs a char must take charAt(0).
     */
    public static String underscoreChar = "_";
    public static String unknownDigestAlgorithmMessage = "Unknown content digest algorthm: ";
    public static String unsupportedKey = "unsupported";
    public static String viewPrefixMessage = "View ";
    public static String watchFeatureName = "android.hardware.type.watch";
}
