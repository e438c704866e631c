/*
 * Holds a flat set of public static String fields that other code reads by name as keys, message
 * fragments, type names and one SQL statement. Every field is static but not final, so any class
 * can reassign one at run time, and later readers then see the new value rather than one inlined
 * at compile time.
 */
package com.google.android.gms.ads.nonagon.util.logging.csi.keys;

public class LoggingKeys {
    public static String dispatcherKey = "dispatcher";
    public static String notificationBodyKey = "NotificationBody";
    public static String getResPackageName = "getResPackage";
    public static String switchToClipboardContext = "switch_to_clipboard_context";
    public static String contentKey = "content";
    public static String openAction = "open";
    public static String otherName = "other";
    public static String insertPreferenceSql = "INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)";
    public static String eraserName = "Eraser";
    public static String opaqueValue = "GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA";
    public static String adBaseUrlKey = "ad_base_url";
    /**
     * Ends in a colon and space so the rejected version can be appended directly: adding "3" gives
     * "...content version: 3".
     */
    public static String rendererVersionError = "Renderer does not support the style/content version: ";
    public static String commaSeparator = ", ";
    public static String exifEoiMarkerMessage = "Found MARKER_EOI in exif segment";
    public static String pgsMimeType = "application/pgs";
    /**
     * Holds the text "10", not a number; Integer.parseInt on it returns 10.
     */
    public static String tenString = "10";
    public static String lazyNotInitializedMessage = "Lazy value not initialized yet.";
    public static String toBuilderReceiverName = "$this$toBuilder";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    /**
     * With a size appended, -4 yields "negative size: -4".
     */
    public static String negativeSizeMessage = "negative size: ";
    public static String queryParamSeparator = "&dt=t&q=";
    public static String sint64ListType = "SINT64_LIST";
    public static String scaleFactorPrefix = "ScaleFactor(";
    public static String deliveredPriorityKey = "google.delivered_priority";
    public static String serviceInvalidMessage = "Service invalid";
    public static String addressKey = "address";
    public static String animatorStartDelayMessage = "LottieAnimator does not support setStartDelay.";
    public static String fragmentPrefix = "Fragment ";
    public static String ssaidKey = "ssaid";
    public static String intType = "INT";
    public static String undefinedValue = "undefined";
    public static String systemPropertyClass = "com.google.appengine.api.utils.SystemProperty";
    public static String alphaKey = "alpha";
    public static String fontMetricsKey = "fontMetrics";
    public static String nKey = "n";
    public static String animationSpecKey = "animationSpec";
    public static String trackSuffixPrefix = "' (track ";
    public static String activityKey = "activity";
    public static String dismissalIdKey = "dismissalId";
    public static String findReceiverName = "$this$find";
    public static String layoutDirectionKey = "layoutDirection";
    public static String singleQuote = "'";
    public static String mutatorName = "mutator";
    public static String touchExplorationFlag = "FLAG_REQUEST_TOUCH_EXPLORATION_MODE";
    public static String bundleKey = "bundle";
    public static String rockAndRollGenre = "Rock & Roll";
    public static String emptyString = "";
    /**
     * Begins with a comma and space, so it separates the layout direction value from any text
     * written before it.
     */
    public static String layoutDirectionSeparator = ", mLayoutDirection=";
}
