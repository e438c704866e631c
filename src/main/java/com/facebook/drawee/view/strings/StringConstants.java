/*
 * Holds string literals in public static fields that other code reads by name. With no methods
 * there is no call order to keep. The fields are not final, so an assignment from anywhere
 * replaces the value for every later reader, and several fields share the same text.
 */
package com.facebook.drawee.view.strings;

public class StringConstants {
    public static String abiArmeabiV7a = "armeabi-v7a";
    public static String actionKey = "action";
    public static String adLoadFailedMessage = "Failed to load ad.";
    public static String bitmapFrameRendererKey = "bitmapFrameRenderer";
    public static String bridgeTagKey = "bridgeTag";
    public static String cipherSuiteName = "TLS_KRB5_EXPORT_WITH_DES_CBC_40_SHA";
    public static String coordinatesKey = "coordinates";
    /**
     * In java.text.SimpleDateFormat letters this gives short day name, day, short month name,
     * four-digit year, then a 24-hour time split by hyphens rather than colons, and the zone name.
     */
    public static String dateTimeZoneFormat = "EEE dd-MMM-yyyy HH-mm-ss z";
    public static String deleteImageFailMessage = "Fail to delete image: ";
    /**
     * Its leading and trailing spaces let it sit between two values: "a" + digestSeparator + "b"
     * yields "a digest: b".
     */
    public static String digestSeparator = " digest: ";
    public static String emptyResourceMessage = "Got empty resource: ";
    public static String emptyString = "";
    public static String emptyString2 = "";
    public static String endYKey = "endY";
    public static String expectedJsonPrimitiveMessage = "Expected JsonPrimitive at ";
    public static String fourString = "4";
    public static String goaRegionName = "Goa";
    /**
     * Six hex digits, two per channel: red 00, green 80 (128 of 255), blue 00.
     */
    public static String greenHexColor = "#008000";
    public static String heightKey = "Height";
    public static String inlineStartIconKey = "inline_start_icon";
    public static String legacyKeyF = "zzf";
    public static String lgM320Model = "LG-M320";
    public static String mainThreadRequiredMessage = "#008 Must be called on the main UI thread.";
    public static String measurementFirebaseRolloutFlag = "measurement.client.firebase_feature_rollout.v1.enable";
    public static String messengerIpcClientName = "MessengerIpcClient";
    public static String mimeKey = "mime";
    /**
     * A lone line feed of length 1, with no carriage return.
     */
    public static String newlineChar = "\n";
    public static String nodeConsumerKey = "nodeConsumer";
    public static String platformLocaleKey = "platformLocale";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String responseKey = "response";
    public static String saiNpaEnabledKey = "gads:sai:app_measurement_npa_enabled";
    public static String sessionOpenMessage = "Opening a new session with ID ";
    public static String smartHKey = "smart_h";
    public static String stickerPackEmptyMessage = "sticker pack publisher is empty, sticker pack identifier:";
    public static String subclassReceiverName = "$this$subclass";
    /**
     * Ends with "was " so the offending value can be appended straight after, as with the other
     * messages here that end in a space or colon.
     */
    public static String suffixNewlineMessage = "LF and CR characters are prohibited in suffix, but was ";
    public static String supportSqliteLockName = "SupportSQLiteLock";
    public static String tagKey = "tag";
    public static String targetKey = "target";
    public static String thisParamLabel = "<this>";
    /**
     * Same text as thisParamLabel and thisParamName2. Java interns equal literals, so the three
     * start as one String object, but reassigning one field leaves the others unchanged.
     */
    public static String thisParamName = "<this>";
    public static String thisParamName2 = "<this>";
    public static String toRequestBodyReceiverName = "$this$toRequestBody";
    public static String transformerKey = "transformer";
    public static String transitionSourceInfo = "C(animateValue)P(3,2)751@29971L32,752@30026L31,753@30082L23,755@30118L89:Transition.kt#pdpnli";
    public static String unknownTagMessage = "Unknown tag";
    public static String yearString = "2011";
}
