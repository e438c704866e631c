/*
 * Holds string literals as public static fields: keys, type and state names, error messages, a TLS
 * cipher suite name and a regular expression. There is no logic; each field simply takes its
 * literal at class initialization. Because none is final, any code can reassign the values.
 */
package androidx.emoji2.constants;

public class EmojiStrings {
    public static String reservedTagKey = "zzaH";
    /**
     * A standard TLS cipher suite name, in the form the Java TLS API accepts when enabling suites
     * on a socket.
     */
    public static String tlsCipherSuiteName = "TLS_ECDH_ECDSA_WITH_RC4_128_SHA";
    public static String thisParamName = "<this>";
    public static String launchSingleTopError = "Ignoring onLaunchSingleTop() call: FragmentManager has already saved its state";
    public static String roomName = "ROOM";
    public static String horizontalChainStyleAttr = "    horizontalChainStyle";
    public static String emptyValue = "";
    public static String formatKey = "format";
    public static String emptyText = "";
    public static String falseString = "FALSE";
    public static String scaleXName = "scaleX";
    public static String stringTypeName = "string";
    public static String serviceDisconnectedCause = "CAUSE_SERVICE_DISCONNECTED";
    public static String byInfix = " by ";
    public static String completingWaitingState = "COMPLETING_WAITING_CHILDREN";
    public static String rtsdcKey = "rtsdc";
    public static String fragmentClassKey = "fragmentClass";
    public static String ncKey = "nc";
    public static String nullBundleFlagKey = "android.support.v4.media.description.NULL_BUNDLE_FLAG";
    public static String spaceText = " ";
    public static String decisionLogicUriKey = "decisionLogicUri";
    /**
     * Holds the same "<this>" text as thisParamName, yet each is its own variable, so changing one
     * does not change the other.
     */
    public static String thisKeyword = "<this>";
    public static String marginParamsError = "Unable to update margins because layout params are not MarginLayoutParams";
    public static String rKey = "r";
    public static String emulatorName = "emulator";
    public static String sKey = "s";
    public static String repeaterName = "Repeater";
    public static String imageDrawnListenerError = "InternalListener exception in onImageDrawn";
    public static String showBigPictureKey = "android.showBigPictureWhenCollapsed";
    public static String singleColorInterpError = "Color does not have a single color to interpolate";
    public static String frameName = "frame";
    public static String java9Name = "JAVA9";
    public static String corruptDbDeleteError = "Failed to delete corrupted local db file";
    public static String constructorError = "Couldn't call constructor";
    public static String twoString = "2";
    public static String operationName = "operation";
    public static String emptyLabel = "";
    public static String missingViewIdError = "Missing required view with ID: ";
    public static String alignmentLineName = "alignmentLine";
    public static String quoteChar = "\"";
    /**
     * Regular expression with one capture group that lazily matches one or more characters other
     * than '/'. On its own, find() on "abc" captures just "a", because the lazy quantifier stops
     * after one character when nothing follows. Inside a larger pattern such as "/([^/]+?)/", it
     * stretches to the whole segment, so "/abc/" captures "abc". It never matches an empty
     * segment.
     */
    public static String pathSegmentRegex = "([^/]+?)";
    public static String densityName = "density";
}
