/*
 * Supplies string literals through public static, non-final fields read by name. No methods exist,
 * so there is no call order or shared logic, only the values. Some are format templates with %s,
 * some are prefixes or separators meant for concatenation, and a few fields repeat the same text.
 */
package com.google.android.flexbox.messages;

public class FlexboxStrings {
    /**
     * Follows the form that protobuf Any type URLs take: the type.googleapis.com/ prefix plus a
     * full message name.
     */
    public static String aesCmacKeyTypeUrl = "type.googleapis.com/google.crypto.tink.AesCmacKey";
    public static String androidxWorkPrefix = "androidx.work-";
    public static String appVersionKey = "appVersion";
    public static String argumentIndexKey = "android.support.v4.media.session.command.ARGUMENT_INDEX";
    public static String conditionalUserPropertyErrorMessage = "Error storing conditional user property";
    public static String contentTypeHeader = "Content-Type";
    public static String cuiBufferSizeFlag = "gads:cui_buffer_size";
    /**
     * Starts with a comma and space so it can be appended after an earlier value: "x" +
     * descriptionSeparator + "y" gives "x, description=y".
     */
    public static String descriptionSeparator = ", description=";
    public static String destinationKey = "destination";
    public static String devCertHashKey = "dev_cert_hash";
    public static String diskCacheDeleteErrorMessage = "Unable to delete from disk cache";
    /**
     * As a regex this is ^(\d+) (\d+)$, so the whole input must be two digit runs split by exactly
     * one space. "12 34" matches with groups "12" and "34", while "12  34" or "12 34 " does not.
     */
    public static String digitPairRegex = "^(\\d+) (\\d+)$";
    public static String directionMessage = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.";
    public static String dialogActionKey = "dialog_action";
    public static String drawParamsPrefix = "DrawParams(density=";
    public static String opaqueValue = "0kr13TIqRr0Mkim2K4wTtB+PeWlqdIn0V95/3g6ojAuM6jvjN6OT9QeeEcwm9v6h";
    public static String filesKey = "files";
    public static String fromPermissionKey = "fromPermission";
    public static String gclidKey = "gclid";
    public static String gwsQueryIdKey = "gws_query_id";
    public static String headersNullMessage = "Headers cannot be null";
    public static String hostnamePrefix = "Hostname ";
    public static String immediateSuccessfulDataSourceName = "immediateSuccessfulDataSource()";
    public static String integerOverflowMessage = "integer overflow";
    /**
     * The opening parenthesis is left unclosed, so the caller appends the four values and ")"
     * itself: adding "0, 0, 10, 10)" gives "IntRect.fromLTRB(0, 0, 10, 10)".
     */
    public static String intRectPrefix = "IntRect.fromLTRB(";
    /**
     * Template for String.format: String.format(invalidMinLengthMessage, 3) yields "Invalid
     * minLength: 3", and the other %s fields work the same way.
     */
    public static String invalidMinLengthMessage = "Invalid minLength: %s";
    public static String isNightThemeKey = "isNightTheme";
    public static String keyPredicateMessage = "Key does not satisfy predicate: ";
    public static String listenerAlreadyRegisteredMessage = "There is already a listener registered";
    public static String locationServicesKey = "locationServices";
    public static String mp4MimeType = "video/mp4";
    public static String nameKey = "name";
    public static String nanParametersMessage = "Parameters cannot be NaN";
    public static String networkCapabilitiesChangedMessage = "Network capabilities changed: %s";
    public static String noMatchingCharMessage = "Char sequence contains no character matching the predicate.";
    public static String notUnderRegistrySuffixMessage = "Not under a registry suffix: %s";
    public static String onVisitFileFailedName = "onVisitFileFailed";
    public static String openParenChar = "(";
    public static String ownerKey = "owner";
    public static String panExperimentIdFlag = "gads:pan:experiment_id";
    public static String remoteErrorMessage = "Remote error sending a custom action: action=";
    public static String selectionEndArgumentName = "ACTION_ARGUMENT_SELECTION_END_INT";
    public static String sixString = "6";
    public static String tChar = "T";
    public static String testTagName = "TestTag";
    public static String textKeyboardIconSetKey = "textKeyboardIconSet";
    public static String thisParamLabel = "<this>";
    public static String thisParamLabel2 = "<this>";
    public static String thisParamLabel3 = "<this>";
    /**
     * Begins with a space, so it joins directly after the preceding text.
     */
    public static String tooShortAtPathMessage = " to short; at path ";
    public static String trueHdMimeType = "A_TRUEHD";
    public static String unknownValue = "UNKNOWN";
    public static String wildcardChar = "*";
    public static String zeroString = "0";
}
