/*
 * Holds another pool of public static String constants (keys, labels, separators and message text)
 * that code elsewhere reads by name. It has no methods and no state beyond the fields themselves.
 * Every field is non-final, so a reassignment is seen by all later readers.
 */
package org.checkerframework.checker.propkey.qual.gV;

public class GxrzBvOq {
    /**
     * Begins with a comma and a space and ends with '=', so text is built by chaining such
     * separators. For example, this value plus 5 gives ", endIndex=5", and fontWeightSeparator and
     * requestUptimeSeparator follow the same pattern.
     */
    public static String endIndexSeparator = ", endIndex=";
    /**
     * Carries one %s placeholder, so String.format with a single argument fills it, and the
     * backquotes stay in the output.
     */
    public static String transportImplMessage = "Expected instance of `TransportImpl`, got `%s`.";
    public static String modelKey = "model";
    public static String commaSeparator = ",";
    public static String hapticRepeatedActionKey = "input_feedback__haptic_feat_key_repeated_action";
    public static String emptyText = "";
    public static String manualLoadStrategyMessage = "Set metadataLoadStrategy to LOAD_STRATEGY_MANUAL to execute manual loading";
    public static String productTypeMismatchMessage = "All products should have same ProductType.";
    public static String targetOsVersionKey = "target_os_version";
    public static String dropViewDuringScrollMessage = "Cannot drop a view during a scroll or layout calculation";
    public static String substringSignature = "substring(...)";
    public static String typeLetter = "T";
    /**
     * Has the same text as sourceLabelKey, so either field yields the key "source", but each can
     * be reassigned on its own.
     */
    public static String sourceKey = "source";
    public static String thisClassLabel = "<this>";
    public static String fontSizeKey = "font_size";
    public static String detailsListName = "DETAILS_LIST";
    public static String eventsKey = "events";
    public static String fromSplashKey = "fromSplash";
    public static String bundleTimestampFilterFlag = "measurement.audience.use_bundle_timestamp_for_event_count_filters";
    public static String missingViewMessage = "Missing required view with ID: ";
    public static String zeroDigits = "00000000";
    public static String byteArrayName = "ByteArray";
    public static String sourceLabelKey = "source";
    public static String zipKey = "zip";
    public static String hasOwnPropertyName = "hasOwnProperty";
    public static String unexpectedTypeMessage = "Unexpected type. Expected one of: ";
    public static String valueKey = "value";
    public static String fontWeightSeparator = ", fontWeight=";
    public static String symbolsJsonPath = "ime/text/symbols-with-space.json";
    public static String sliderPageKey = "sliderPage";
    public static String databaseKey = "db";
    public static String comparatorName = "comparator";
    public static String alphaTextKey = "alpha_text";
    public static String destinationKey = "destination";
    public static String requestUptimeSeparator = ", requestUptimeMs=";
    public static String fragmentWrapperClassName = "com.google.android.gms.dynamic.IFragmentWrapper";
    public static String fontMatcherKey = "fontMatcher";
    public static String slovenianLanguage = "Slovenian";
    /**
     * Holds six characters: space, double quote, apostrophe, less-than, greater-than and '#'. The
     * backslash only escapes the quote inside the Java literal.
     */
    public static String unsafeUrlCharacters = " \"'<>#";
    /**
     * Kept as an opaque tag that nothing in this class parses.
     */
    public static String sourcePositionTag = "356@16185L37";
    public static String thisOwnerLabel = "<this>";
    public static String taskKey = "task";
}
