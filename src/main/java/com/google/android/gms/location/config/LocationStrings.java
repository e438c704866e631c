/*
 * Keeps another set of public static String fields: keys, receiver and call names, message texts
 * and one regular expression. None is final, so any class can replace their values at run time.
 */
package com.google.android.gms.location.config;

public class LocationStrings {
    /**
     * Begins with a newline, so when appended to earlier text the count starts on a fresh line,
     * e.g. "...\nNumber of rows in violation: 2".
     */
    public static String violationRowsMessage = "\nNumber of rows in violation: ";
    public static String inputKey = "input";
    public static String checkedMultiplyName = "checkedMultiply";
    public static String extraLongLivedKey = "extraLongLived";
    public static String uploadTimestampMillisKey = "upload_timestamp_millis";
    public static String modifierKey = "modifier";
    public static String matchKey = "match";
    public static String transformKey = "transform";
    public static String zeroString = "0";
    public static String reduceIndexedReceiverName = "$this$reduceIndexedOrNull";
    /**
     * Opens a double quote that this prefix leaves unclosed; the text appended after it has to
     * close it.
     */
    public static String parseErrorPrefix = "error in parsing \"";
    public static String missingViewIdMessage = "Missing required view with ID: ";
    public static String googleImageUrlPattern = "(?i)https:\\/\\/(tpc\\.googlesyndication\\.com\\/(.*)|lh\\d+\\.googleusercontent\\.com\\/(.*))";
    public static String thisReceiverName = "<this>";
    public static String designAssumptionMessage = "Design assumption violated.";
    public static String foregroundRequiredMessage = "The ad can not be shown when app is not in foreground.";
    /**
     * The escaped quote is an ordinary apostrophe inside a Java string, so the stored text reads
     * Couldn't.
     */
    public static String encodeRequestErrorMessage = "Couldn\'t encode request, returning with 400";
    public static String cannotBindPrefix = "Cannot bind ";
    public static String thisReceiverAlt = "<this>";
    public static String statusBarHeightKey = "status_bar_height";
    public static String requestedSizeMessage = "Requested size";
    public static String notNullMessage = "not null";
    public static String illegalAlphabetLengthMessage = "Illegal alphabet length ";
    public static String relocationRequesterKey = "relocationRequester";
    public static String checkUnsentOnceMessage = "checkForUnsentReports should only be called once per execution.";
    public static String predicateName = "predicate";
    public static String selectorKey = "selector";
    public static String nullEndBoundsMessage = "Skipping due to null end bounds. Ensure end view is laid out and measured.";
    public static String startCodecKey = "startCodec";
    public static String wildcardDotSuffix = "*.";
    public static String comparatorKey = "comparator";
    public static String httpsScheme = "https";
    public static String typeNameJava8Message = "Type.getTypeName should be available in Java 8";
    public static String notImplementedMessage = "Not implemented, should not be called";
    public static String hostEquals = "mHost=";
    public static String healthMonitorKey = "health_monitor";
    public static String noteTag = "NOTE";
    public static String animType = "ANIM";
    public static String gmaSdkTag = "GMA_SDK";
    public static String downtempoGenre = "Downtempo";
    public static String observerCallFailedMessage = "Failed to call observer method";
    public static String noServiceInfoSuffix = " has no service info.";
    public static String subscriptionsUpdateKey = "subscriptionsUpdate";
    /**
     * Negating Long.MIN_VALUE overflows back to Long.MIN_VALUE in two's complement arithmetic,
     * which is the case this message excludes.
     */
    public static String stepOverflowMessage = "Step must be greater than Long.MIN_VALUE to avoid overflow on negation.";
    public static String closeBracket = "]";
    public static String parsedConfigMessage = "Parsed config. version, gmp_app_id";
}
