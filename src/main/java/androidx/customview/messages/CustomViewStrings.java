/*
 * Collects string literals in public static fields: error and log messages, prefixes meant to have
 * a value appended, separators, bundle and flag keys, attribute names and an HTTP method name. The
 * class has no methods and does no work. Its values exist only as fields set when the class is
 * initialized, and since none is final, any code may replace them.
 */
package androidx.customview.messages;

public class CustomViewStrings {
    public static String noVarintMaskError = "No valid varint length mask found";
    public static String givenTagPrefix = "Given tag (";
    public static String isRewardedInterstitialKey = "is_rewarded_interstitial";
    public static String givenRefPrefix = "Given ref ";
    public static String notConnectedError = "Not connected. Call connect() and wait for onConnected() to be called.";
    public static String pathRotateName = "pathRotate";
    public static String modifierKey = "modifier";
    public static String emptyTokenError = "BUG: empty/null token!";
    public static String toIndexPrefix = "toIndex: ";
    public static String expiredEventParamsKey = "expired_event_params";
    public static String slashDelimiter = "/";
    public static String semicolonSeparator = "; ";
    public static String normalType = "normal";
    /**
     * The digit is held as text, not as a number, so it must be parsed with something like
     * Integer.parseInt wherever a numeric 8 is needed.
     */
    public static String eightString = "8";
    public static String transformName = "transform";
    public static String keyName = "key";
    public static String dashSeparator = "-";
    public static String pointAtTimePrefix = "PointAtTime(point=";
    public static String spaceSeparator = " ";
    /**
     * Begins with a newline and seven spaces, so an appended id lands on its own indented line in
     * XML attribute form. The closing quote is not included.
     */
    public static String androidIdAttributePrefix = "\n       android:id=\"";
    public static String billingApiVersionError = "In-app billing API version 3 is not supported on this device.";
    public static String emptyString = "";
    /**
     * Prefix for a status outside the 2xx range; appending 404 gives "code < 200 or >= 300: 404".
     */
    public static String httpErrorCodePrefix = "code < 200 or >= 300: ";
    public static String failedRequirementMessage = "Failed requirement.";
    public static String methodPrefix = "Method ";
    public static String specialEffectsExecutingMessage = "SpecialEffectsController: Executing pending operations";
    public static String commaDelimiter = ", ";
    public static String pathDataName = "pathData";
    public static String serializeMetadataError = "Error serializing key/value metadata.";
    public static String xAxisKey = "x";
    public static String scaleYName = "scaleY";
    public static String pawAppSignalsJsKey = "gads:paw_app_signals_javascript";
    public static String actvAutoSizeHelperName = "ACTVAutoSizeHelper";
    public static String allowMultipleExtraKey = "android.intent.extra.ALLOW_MULTIPLE";
    public static String recursiveRendererNativeName = "RecursiveRendererNative";
    public static String unsupportedTagMessage = "Ignoring unsupported tag: ";
    /**
     * Ends with "was " so the offending value can be appended right after it.
     */
    public static String bytePrefixError = "LF and CR characters are prohibited in bytePrefix, but was ";
    public static String permissionsKey = "permissions";
    public static String barrierDirectionAttr = "app:barrierDirection";
    public static String requestedElementCountPrefix = "Requested element count ";
    public static String lgclidParamKey = "_lgclid";
    public static String soLoaderName = "SoLoader";
    public static String viewHolderDragError = "Must pass a ViewHolder when dragging";
    public static String formatPlaceholder = "format(...)";
    public static String sdkCoreLocationKey = "gads:sdk_core_location";
    public static String operationKey = "operation";
    public static String tagKey = "tag";
    public static String mainThreadError = "#008 Must be called on the main UI thread.";
    public static String defaultAccountName = "<<default account>>";
    /**
     * Standard HTTP method name, kept in upper case because HTTP method tokens are case-sensitive.
     */
    public static String patchMethod = "PATCH";
}
