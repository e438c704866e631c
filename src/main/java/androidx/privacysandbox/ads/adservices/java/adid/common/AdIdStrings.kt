/*
 * Provides a singleton table of mutable text fields for Kotlin and Java callers, and Java sees
 * each @JvmField property as a static field. Some names hold identical text, such as the four
 * "<this>" fields and the pairs of "<set-?>" and "Required value was null.". Each of these stays a
 * separate field that can be reassigned on its own.
 */
package androidx.privacysandbox.ads.adservices.java.adid.common

object AdIdStrings {
    /**
     * The value is a full sentence with an embedded web address, kept as one literal with no
     * format placeholders.
     */
    @JvmField var adInspectorTestModeMessage = "Ad inspector cannot be opened because the device is not in test mode. See https://developers.google.com/admob/android/test-ads#enable_test_devices for more information."
    @JvmField var cannotInsertPrefix = "Cannot insert "
    @JvmField var constraintsChangedAction = "ACTION_CONSTRAINTS_CHANGED"
    /**
     * The pattern has one %s placeholder. For example, String.format(contentEncodingFormat,
     * "gzip") gives "Content-Encoding: gzip".
     */
    @JvmField var contentEncodingFormat = "Content-Encoding: %s"
    @JvmField var densityName = "density"
    @JvmField var destinationName = "destination"
    @JvmField var dimenName = "dimen"
    @JvmField var dynamiteLoaderFallbackMessage = "Dynamite loader version < 2, falling back to loadModule2"
    @JvmField var emptyLiteral = ""
    @JvmField var emptyLiteralAlt = ""
    @JvmField var errorMessageSeparator = ". ErrorMessage = "
    @JvmField var fragmentManagerName = "FragmentManager"
    @JvmField var hiddenName = "Hidden"
    @JvmField var httpPrefix = "http://"
    @JvmField var impressionName = "impression"
    @JvmField var keysName = "keys"
    @JvmField var modifierName = "modifier"
    @JvmField var requiredValueMessage = "Required value was null."
    @JvmField var requiredValueMessageAlt = "Required value was null."
    @JvmField var resumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var routeName = "route"
    @JvmField var selectorTag = "selector"
    /**
     * The angle brackets and the question mark are literal characters here, not type or format
     * syntax.
     */
    @JvmField var setterParamName = "<set-?>"
    @JvmField var setterParamAlt = "<set-?>"
    @JvmField var sfixed64Type = "SFIXED64"
    @JvmField var authorsKey = "authors"
    @JvmField var sourceName = "source"
    @JvmField var statesPrefix = " states="
    @JvmField var thisRefDefault = "<this>"
    @JvmField var thisRefSecondary = "<this>"
    @JvmField var thisRefTertiary = "<this>"
    @JvmField var thisRefQuaternary = "<this>"
    /**
     * The \$ escapes store the text "$this$toLongArray" literally, so Kotlin does not interpolate
     * it.
     */
    @JvmField var toLongArrayParamName = "\$this\$toLongArray"
    @JvmField var unsupportedMimeMessage = "Unsupported MIME type: "
    @JvmField var versionString = "23.4.0"
    @JvmField var closeResourceFailure = "Failed to close resource"
    @JvmField var activeViewLocationKey = "gads:active_view_location:html"
    @JvmField var sint32Type = "SINT32"
    @JvmField var applicationLocalesKey = "application_locales"
    @JvmField var dataName = "data"
    @JvmField var withExecutorSeparator = " with executor "
    @JvmField var valueKey = "value"
    /**
     * A reassignment of this field replaces the value for all later readers of
     * AdIdStrings.colorSpaceName.
     */
    @JvmField var colorSpaceName = "colorSpace"
}
