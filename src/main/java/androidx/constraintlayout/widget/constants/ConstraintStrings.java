/*
 * Holds a flat set of string literals as public static fields: message fragments, separators, map
 * keys, type names, a charset name, a MIME type and a file path. Nothing here calls anything or
 * has behaviour; each field just starts at its literal when the class is initialized. Because no
 * field is final, any code can reassign one at run time, and every later read of that field then
 * sees the new value.
 */
package androidx.constraintlayout.widget.constants;

public class ConstraintStrings {
    public static String importanceSeparator = ", importance=";
    public static String baseUrlKey = "base_url";
    public static String recordClickReportingError = "Failed to get internal reporting info generator in recordClick.";
    public static String delimiterKey = "delimiter";
    public static String cubicName = "cubic";
    public static String stringType = "string";
    public static String pathLetter = "p";
    public static String canvasKey = "canvas";
    public static String internalPathMeasureName = "internalPathMeasure";
    public static String emptyStackSuffix = " but had empty stack";
    public static String clickStringKey = "click_string";
    public static String notificationTitleKey = "NotificationTitle";
    public static String bindServiceError = "Failed to bind to the service.";
    public static String onSdkImpressionName = "onSdkImpression";
    public static String slashSeparator = "/";
    /**
     * Only the opening of the message is stored here; the closing bracket is not part of this
     * string.
     */
    public static String unexpectedContentRangeMessage = "Unexpected Content-Range [";
    public static String inspectorInfoKey = "inspectorInfo";
    public static String commaSeparator = ", ";
    public static String superuserApkPath = "/system/app/Superuser.apk";
    public static String thisReceiverName = "<this>";
    public static String pathParameterPrefix = "Path parameter \"";
    public static String movingMultipleItemsError = "Moving more than 1 item is not supported yet";
    public static String unknownKeyMessage = "Encountered unknown key '";
    public static String mediaRemountFixKey = "mPerfMediaRemountInstrumentationFix";
    public static String utf8Charset = "UTF-8";
    public static String minWidthPrefix = "minWidth(";
    public static String consumePurchaseError = "Error consuming purchase!";
    public static String jsEngineReleaseMessage = "Releasing 1 reference for JS Engine";
    public static String inappPurchaseItemListKey = "INAPP_PURCHASE_ITEM_LIST";
    public static String creationExtrasKeyError = "CreationExtras must have a value by `VIEW_MODEL_KEY`";
    public static String invalidViewSignalsTimeoutMessage = "Invalid timeout for getting view signals. Timeout=";
    public static String certType = "cert";
    public static String utf32BeCharset = "UTF-32BE";
    public static String zipMimeType = "application/zip";
    public static String truncatedProtocolMessageError = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.";
    /**
     * Has the same text as thisReceiverName, but the two are separate fields. Reassigning one
     * leaves the other unchanged, although both start out pointing at the same interned string.
     */
    public static String lambdaThisName = "<this>";
    public static String logReasonKey = "LOG_REASON";
    public static String cursorType = "cursor";
    public static String extraPersonCountKey = "extraPersonCount";
    public static String negativePaddingError = "the padding cannot be < 0";
    /**
     * Ends with a space so a type name can follow directly; for example, "? super " plus "Number"
     * gives "? super Number".
     */
    public static String superWildcardPrefix = "? super ";
    /**
     * Has one %s placeholder, so String.format with a single argument such as -3 gives "offset
     * (-3) may not be negative".
     */
    public static String negativeOffsetMessage = "offset (%s) may not be negative";
    public static String dspctKey = "dspct";
    public static String colonSeparator = ":";
    public static String bounceInDownName = "BounceInDown";
}
