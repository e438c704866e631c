/*
 * Holds public static String constants with no methods: ad and config flag keys, message texts,
 * SQL, a SKU, file prefixes and separators. They are not final, so assignments anywhere change
 * what later readers get.
 */
package hindi.chat.keyboard.ime.popup.messages;

/**
 * Shared string constants.
 */
public class PopupStrings {
    public static String DoubleClickHostSuffix = ".doubleclick.net";
    public static String HeadMethod = "HEAD";
    public static String CzechLanguageCode = "cze";
    public static String WebviewWrongMessage = "We are getting something wrong with the webview.";
    public static String HasFetchFailedKey = "hasFetchFailed";
    public static String RuleKeyword = "rule";
    public static String EmptyStringAlt = "";
    public static String CheckboxKeyword = "Checkbox";
    public static String ZzpTag = "zzp";
    /**
     * Spaces at both ends let it join two numbers, e.g. 5 + this + 3 gives "5 is not within 0 and
     * 3".
     */
    public static String RangeOutOfBoundsMessage = " is not within 0 and ";
    public static String OverlayColorKey = "OVERLAY_COLOR";
    public static String DotSeparator = ".";
    public static String FunctionalInterfaceReflectionMessage = "Functional interface constructor does not support reflection";
    public static String PendingTransformRemovalMessage = "Attempted to remove pending transform when no transforms are registered.";
    public static String GesturesVddEnabledFlag = "gads:gestures:vdd:enabled";
    public static String DnsStartPrefix = "dnsStart: ";
    public static String SliceReceiverName = "$this$slice";
    public static String InterstitialMultiWindowFlag = "gad:interstitial_for_multi_window";
    /**
     * Same text as the KotlinThisName fields in MiscStrings, but a separate field.
     */
    public static String KotlinThisNameF = "<this>";
    public static String NoEncoderForPrefix = "No encoder for ";
    public static String AdResponseHeadersKey = "adResponseHeaders";
    public static String ContentValuesClassName = "ContentValues";
    /**
     * Adds the column named by LastSamplingRateColumn; the trailing semicolon is part of the
     * statement text.
     */
    public static String AlterEventsSamplingRateSql = "ALTER TABLE events ADD COLUMN last_sampling_rate INTEGER;";
    public static String ZzadKey = "zzad";
    public static String OsNameProperty = "os.name";
    public static String TenString = "10";
    public static String MarkKeyword = "mark";
    public static String EmptyArrayLiteral = "[]";
    public static String GwKeyword = "GW";
    public static String ExtraCcKey = "android.intent.extra.CC";
    /**
     * Must stay equal to the column name used in AlterEventsSamplingRateSql.
     */
    public static String LastSamplingRateColumn = "last_sampling_rate";
    public static String ScopeKeyword = "scope";
    public static String WeeklySubSku = "sku_weeklysub";
    public static String AssetPrefix = "asset_";
    public static String ElementKeyword = "element";
    public static String JpegExtension = ".jpeg";
    public static String ConfigUpdateInvalidMessage = "CONFIG_UPDATE_MESSAGE_INVALID";
}
