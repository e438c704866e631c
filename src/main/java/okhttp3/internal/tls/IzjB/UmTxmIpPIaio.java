/*
 * Holds a flat pool of public static String constants (message fragments, lookup keys, labels and
 * a script prefix) that other code reads by field name. The class has no methods, needs no
 * instance, and no field depends on another. None of the fields is final, so an assignment
 * anywhere changes the value every later reader sees.
 */
package okhttp3.internal.tls.IzjB;

public class UmTxmIpPIaio {
    public static String mTargetPrefix = "mTarget=";
    /**
     * The value is kept as one opaque tag; nothing in this class splits or checks it.
     */
    public static String sourceInfoTag = "C(Layout)P(!1,2)71@2788L7,72@2843L7,73@2855L389:Layout.kt#80mrfh";
    /**
     * Ends in a colon and a space so the caller can append the style directly: appending 3 gives
     * "Unknown DateFormat style: 3".
     */
    public static String unknownDateFormatMessage = "Unknown DateFormat style: ";
    public static String descriptionKey = "description";
    public static String gsonClassAdapterMessage = "Attempted to deserialize a java.lang.Class. Forgot to register a type adapter?";
    public static String backfillSessionMessage = "Backfill the session number. Last used session number";
    public static String selectorKey = "selector";
    public static String valueOfSignature = "valueOf(...)";
    public static String aquaColor = "aqua";
    /**
     * The trailing "Fragment " expects the fragment's text to be appended right after it.
     */
    public static String cannotSetPrimaryNavigationMessage = "Cannot setPrimaryNavigation for Fragment attached to a different FragmentManager. Fragment ";
    public static String defaultValueKey = "defaultValue";
    public static String controllerKey = "controller";
    public static String zzeFieldName = "zze";
    public static String emptyString = "";
    public static String explicitLowerBoundName = "EXPLICIT_LOWER_BOUND";
    public static String loadedInterstitialMarker = "loaded_interstitial**";
    /**
     * Has the same text as thisSubjectLabel, thisReceiverLabel and thisParamLabel, but the four
     * are separate fields, so reassigning one leaves the others unchanged.
     */
    public static String thisLabel = "<this>";
    public static String zzfFieldName = "zzf";
    /**
     * Starts with a space so it can follow other text, and the missing id is appended at its end.
     */
    public static String idNotFoundMessage = " (*)  could not find id ";
    public static String appenderKey = "appender";
    public static String chromePackageName = "com.android.chrome";
    public static String googleApiClientImplName = "GoogleApiClientImpl";
    public static String thisSubjectLabel = "<this>";
    public static String mockWebServerClassName = "okhttp3.mockwebserver.MockWebServer";
    public static String expiredEventNameKey = "expired_event_name";
    public static String wakeLockPermission = "android.permission.WAKE_LOCK";
    public static String mapKey = "map";
    public static String initializerKey = "initializer";
    public static String idleState = "IDLE";
    public static String appMetaFileName = "app_meta_file";
    public static String allowFrameDropKey = "allow-frame-drop";
    public static String impressionJsonErrorMessage = "Unable to create impression JSON.";
    public static String subclassKey = "subclass";
    public static String hwAccelFlag = "hw_accel";
    public static String callbackMethodMessage = "Callback should be a method";
    public static String numberRowKey = "numberRow";
    public static String cacheHitExpiredKey = "cache-hit-expired";
    public static String intentKey = "intent";
    public static String styleThemeMessage = "The style on this component requires your app theme to be ";
    public static String stringKey = "string";
    public static String skCode = "Sk";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String thisReceiverLabel = "<this>";
    public static String comparatorKey = "comparator";
    public static String thisParamLabel = "<this>";
    public static String invalidMotionPathMessage = "Invalid motion path type: ";
    public static String frameRateMultiplierKey = "frameRateMultiplier";
    public static String propertyKey = "property";
    public static String cCode = "c";
    public static String normalizeConditionalPropertyMessage = "Unable to normalize conditional user property value";
    /**
     * Stops right after "return " inside an unclosed getter, so the text appended after it must
     * supply the returned value and close the getter, the defineProperty call and the script
     * element.
     */
    public static String omidSessionScriptPrefix = "<script>Object.defineProperty(window,'GOOG_OMID_JAVASCRIPT_SESSION_SERVICE_ENV',{get:function(){return ";
}
