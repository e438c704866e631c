/*
 * Groups text constants as mutable @JvmField properties of a singleton object, exposed to Java as
 * static fields. The values include plain names, message prefixes and suffixes that end in a space
 * or separator, and literals whose escapes change the stored characters. Any code can reassign a
 * field, and readers see the latest value.
 */
package androidx.navigation.fragment.args

object FragmentArgStrings {
    /**
     * The message names a type parameter T, but it is stored as literal text and nothing is
     * substituted for T.
     */
    @JvmField var serializerCastMessage = "null cannot be cast to non-null type kotlinx.serialization.KSerializer<T>"
    @JvmField var emptyValue = ""
    @JvmField var chainName = "chain"
    /**
     * The value includes the app: namespace prefix, so it matches only the prefixed form of the
     * attribute name.
     */
    @JvmField var constraintWidthMaxAttr = "app:layout_constraintWidth_max"
    @JvmField var blockName = "block"
    @JvmField var fromBracketSeparator = " from ["
    @JvmField var thisRef = "<this>"
    /**
     * The two names are joined by a comma with no space, so splitting on "," yields exactly
     * "app_id" and "consent_state".
     */
    @JvmField var consentStateColumns = "app_id,consent_state"
    @JvmField var sidSuffix = "_sid"
    @JvmField var gpsSpeedRefTag = "GPSSpeedRef"
    @JvmField var ownerName = "owner"
    @JvmField var bindingName = "binding"
    @JvmField var typeName = "type"
    @JvmField var negativeLengthMessage = "Negative length"
    @JvmField var dolbyVisionMime = "video/dolby-vision"
    @JvmField var promiseRejectedMessage = "callJs > getEngine: Promise rejected"
    @JvmField var adapterFailedToLoadMessage = "Adapter called onAdFailedToLoad with error. "
    @JvmField var measurableName = "measurable"
    @JvmField var typeBracePrefix = " { type="
    @JvmField var optionsName = "options"
    @JvmField var sdkVersionKey = "sdkVersion"
    @JvmField var h23Pattern = "h23"
    /**
     * The triple escape stores two characters, a backslash followed by a double quote. That is the
     * escaped form of the single character held in LiveDataStrings.quoteString.
     */
    @JvmField var escapedQuoteString = "\\\""
    @JvmField var thisRefLabel = "<this>"
    @JvmField var invokeJavascriptError = "Unable to invokeJavascript"
    @JvmField var trustManagersMessage = "Unexpected default trust managers: "
    @JvmField var emptyStringAlt = ""
    @JvmField var thisRefShort = "<this>"
    /**
     * The \$ escapes keep the text literal, so the value is "$this$component4" with two dollar
     * signs.
     */
    @JvmField var component4ParamName = "\$this\$component4"
    @JvmField var controlMode = "NATIVE_ONLY"
    @JvmField var octetStreamSubtype = "octet-stream"
    @JvmField var timedOutEventParamsKey = "timed_out_event_params"
    @JvmField var individuallyMode = "INDIVIDUALLY"
    @JvmField var inComponentSeparator = " in component "
    @JvmField var assistanceNavigationUsage = "USAGE_ASSISTANCE_NAVIGATION_GUIDANCE"
    @JvmField var predicateKey = "predicate"
    @JvmField var doneName = "Done"
    @JvmField var loadedAdapterResponseKey = "gads:loaded_adapter_response_response_info:enabled"
    @JvmField var animationSpecName = "animationSpec"
    @JvmField var unterminatedArrayMessage = "Unterminated array"
    @JvmField var bodySensorsPermission = "android.permission.BODY_SENSORS"
    @JvmField var noPreviousValueMessage = "There is no previous value in this bundle."
    @JvmField var x3Prefix = ", x3="
    @JvmField var bstarDisplayCountKey = "gads:bstar_display_count_signal:enabled"
    @JvmField var callbackExceptionPrefix = "Exception while running callbacks for "
    @JvmField var generatedExtensionRegistryLoader = "com.google.protobuf.GeneratedExtensionRegistryLoader"
    @JvmField var thisRefAlt = "<this>"
    /**
     * Hex text encodes each byte as two characters, so an odd character count cannot form whole
     * bytes. For example, "abc" has three characters.
     */
    @JvmField var oddHexLengthMessage = "Hex string has odd number of characters"
    @JvmField var oldCountName = "oldCount"
    /**
     * Like every field in this object, this is a var, so a reassignment replaces the value for all
     * later readers, and nothing restores the initial text.
     */
    @JvmField var producerNameKey = "producerName"
}
