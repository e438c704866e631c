package com.google.android.material.transformation.text;

/**
 * Collects public static String fields used as keys, header and method names, format patterns and
 * message texts. Being static but not final, each can be reassigned at run time by any class, and
 * later reads see the new value.
 */
public class TransformStrings {
    /**
     * Begins with a space so the bracket stands apart from the text before it.
     */
    public static String spaceCloseBracket = " ]";
    public static String expectedSizeKey = "expectedSize";
    public static String thisReceiverName = "<this>";
    public static String outputPrefixMismatchMessage = "Decryption failed (OutputPrefix mismatch).";
    public static String loadHtmlMessage = "loadHtml on adWebView from html";
    public static String invalidWireTypeMessage = "Protocol message tag had invalid wire type.";
    /**
     * Stored in lowercase; HTTP header names compare case-insensitively, and HTTP/2 requires
     * lowercase field names on the wire.
     */
    public static String proxyAuthorizationHeader = "proxy-authorization";
    public static String isOfTypeSuffix = "> is of type ";
    public static String getBitmapErrorPrefix = "called getBitmap() on ";
    public static String outputLangCodeKey = "outputLangCode";
    public static String compressedWithoutSettingsMessage = "PROTOCOL_ERROR: FLAG_COMPRESSED without SETTINGS_COMPRESS_DATA";
    public static String selectedAccountClickableMessage = "Making the selected account non-clickable is only supported for the THEME_DAY_NIGHT_GOOGLE_MATERIAL2, THEME_LIGHT_GOOGLE_MATERIAL3, THEME_DARK_GOOGLE_MATERIAL3 or THEME_DAY_NIGHT_GOOGLE_MATERIAL3 themes";
    public static String temporarilyUnmeteredType = "TEMPORARILY_UNMETERED";
    public static String min1Key = "min_1";
    /**
     * The doubled backslash is a Java escape, so the stored text is {\an9} with a single
     * backslash.
     */
    public static String subtitleAn9Tag = "{\\an9}";
    public static String unknownTypePrefix = "Unknown type ";
    public static String arrayKey = "array";
    public static String readyEventMethodName = "onReadyEventReceived";
    public static String animationSpecName = "animationSpec";
    public static String thisReceiverName2 = "<this>";
    public static String qwertyString = "qwerty";
    public static String bufferedDurationKey = "bufferedDuration";
    public static String invalidLabel = "Invalid";
    public static String signInModeNoneName = "SIGN_IN_MODE_NONE";
    /**
     * A String.format pattern; formatting with 0 gives "must be greater than zero: 0".
     */
    public static String mustBePositiveFormat = "must be greater than zero: %s";
    public static String correctResponsePrefix = "CorrectResponseObject(query=";
    public static String valueOfCallName = "valueOf(...)";
    public static String glideTimeoutKey = "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout";
    public static String missingWorkChainMessage = "Missing WorkChain class";
    public static String missingPermissionPrefix = "Missing Permission: ";
    public static String shortKey = "zzl";
    public static String defaultOptionsKey = "defaultOptions";
    /**
     * %f prints six decimals by default, so formatting with "alpha", 0.0 and 1.0 gives "alpha is
     * out of range of [0.000000, 1.000000] (too low)".
     */
    public static String rangeTooLowFormat = "%s is out of range of [%f, %f] (too low)";
    public static String rKey = "R";
    public static String outKey = "out";
    public static String messengerKey = "google.messenger";
    public static String rpcTag = "Rpc";
    /**
     * The value itself holds a newline and the indentation spaces that follow it, so both appear
     * in any message built from it.
     */
    public static String serializerDocMessage = "Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            ";
    public static String nativeCallbackInterface = "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback";
    public static String decoderKey = "decoder";
    public static String versionCodeKey = "version.code";
    /**
     * Same text as LoggingKeys.readOnlyCollectionMessage, held in a separate field that can change
     * independently.
     */
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String skippedNullEndBoundsMessage = "Skipping due to null end bounds. Ensure end view is laid out and measured.";
    /**
     * Closes a parenthesis opened by earlier text and ends the sentence.
     */
    public static String closeParenPeriod = ").";
    public static String licenseUrlMessage = "Make sure to include http or https in url links, license agreement link is not a valid url: ";
    public static String priceKey = "price";
}
