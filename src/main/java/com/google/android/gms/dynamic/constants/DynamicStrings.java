/*
 * Groups more public static String fields read elsewhere as keys, call-site names, format patterns
 * and message fragments. The fields are static but not final, so a reassignment from any class
 * changes what every later reader gets.
 */
package com.google.android.gms.dynamic.constants;

public class DynamicStrings {
    /**
     * The doubled backslash is a Java escape, so the value is two characters: a dot followed by
     * one backslash.
     */
    public static String dotBackslash = ".\\";
    public static String maxSeparator = ", max = ";
    public static String minimumActivityMessage = "Must have at least 1 detected activity";
    /**
     * Java interns equal string literals, so this field and the other "<this>" fields in these
     * classes refer to one String object until one of them is reassigned.
     */
    public static String thisReceiverName = "<this>";
    public static String keyEventKey = "keyEvent";
    public static String toStringCallName = "toString(...)";
    public static String autoInitEnabledKey = "firebase_messaging_auto_init_enabled";
    public static String headlineTagKey = "headline_tag";
    public static String progressUnsupportedMessage = "Progress display unsupported";
    public static String comma = ",";
    public static String unityVersionPrefix = "Unity Editor version is: ";
    public static String signedOutDisconnectMessage = " disconnecting because it was signed out.";
    public static String gpsDestLongitudeRefTag = "GPSDestLongitudeRef";
    public static String protocolKey = "protocol";
    public static String socketKey = "socket";
    public static String leftKey = "left";
    /**
     * A String.format pattern with one %s; formatting it with "job-1" gives "Handling schedule
     * work for job-1".
     */
    public static String scheduleWorkFormat = "Handling schedule work for %s";
    public static String wildcardDotPrefix = "*.";
    public static String inputKey = "input";
    /**
     * The trailing space keeps an appended index apart, so 7 yields "...invalid slot index 7".
     */
    public static String invalidSlotIndexMessage = "Write to an invalid slot index ";
    public static String predicateKey = "predicate";
    public static String buildCallName = "build(...)";
    public static String javaVendorUrlProperty = "java.vendor.url";
    public static String charsetKey = "charset";
    public static String timeUsSeparator = ", timeUs=";
    public static String copyOfCallName = "copyOf(...)";
    public static String composerMetadataKey = "android.media.metadata.COMPOSER";
    public static String alphanumericSafeMessage = "Alphanumeric characters are always 'safe' and should not be explicitly specified";
    public static String tasksIndexOverflowMessage = "Tasks index overflow";
    public static String bodyTagKey = "body_tag";
    public static String deferNativeOpenMessage = "Deferring native open session: ";
    public static String dtsHdLbrMimeType = "audio/vnd.dts.hd;profile=lbr";
    public static String remoteCallErrorMessage = "#007 Could not call remote method.";
    public static String downloadedImpressionHandler = "google.afma.nativeAds.handleDownloadedImpression";
    /**
     * Opens a parenthesis that this text leaves unclosed, so whatever is appended must supply the
     * closing part.
     */
    public static String packageManagerErrorPrefix = "Unexpected issue with package manager (";
    public static String endPrefix = "end=";
    public static String eagerInstancesMessage = "eager instances created in ";
    public static String actionKey = "action";
    public static String downsampleModeKey = "downsampleMode";
    public static String noNameParam = "$noName_1";
    public static String sessionTimeoutKey = "session_timeout";
    public static String clipInputManagerKey = "clipInputManager";
}
