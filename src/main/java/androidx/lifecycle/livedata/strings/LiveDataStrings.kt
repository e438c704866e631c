/*
 * Holds a fixed table of text values as mutable properties of one singleton object, and has no
 * methods. Each property is annotated @JvmField, so Java reads and writes it as a public static
 * field with exactly the property's name, without a getter or setter. Because every property is a
 * var, any caller can replace a value at runtime, and every later reader of that field then sees
 * the new text. The object is created on its first access, so the initial values are in place
 * before any field is read.
 */
package androidx.lifecycle.livedata.strings

object LiveDataStrings {
    /**
     * The escape sequence stores a single tab character, so the value has length 1.
     */
    @JvmField var tabString = "\t"
    @JvmField var changeInfoPrefix = "ChangeInfo{oldHolder="
    /**
     * The backslash escapes the quote, so the value is one double-quote character.
     */
    @JvmField var quoteString = "\""
    @JvmField var sixString = "6"
    @JvmField var oneString = "1"
    @JvmField var emptyString = ""
    @JvmField var idName = "id"
    /**
     * This pattern needs five integer arguments for String.format, in the order shown. For
     * example, the arguments 0, 8, 2, 16 and 24 give "index: 0, offsets: 8, tag count: 2, data
     * sizes: 16, total size: 24". A non-integer argument makes a %d conversion throw
     * IllegalFormatConversionException, and too few arguments throw
     * MissingFormatArgumentException.
     */
    @JvmField var tagDataFormat = "index: %d, offsets: %d, tag count: %d, data sizes: %d, total size: %d"
    @JvmField var audienceIdKey = "audience_id"
    @JvmField var fetchTimeKey = "fetch_time_key"
    @JvmField var workSpecIdKey = "KEY_WORKSPEC_ID"
    @JvmField var csiPingErrorMessage = "Error in making CSI ping for reporting paid event callback"
    @JvmField var authorizationHeader = "Authorization"
    @JvmField var dirtyState = "DIRTY"
    @JvmField var resolutionFailureDetail = "<<ResolutionFailureErrorDetail>>"
    @JvmField var failedRequirementMessage = "Failed requirement."
    @JvmField var tagsName = "tags"
    @JvmField var thisParam = "<this>"
    @JvmField var contextName = "context"
    @JvmField var noneName = "none"
    @JvmField var javaVmSpecVendorKey = "JAVA_VM_SPECIFICATION_VENDOR"
    @JvmField var menuItemCompatName = "MenuItemCompat"
    @JvmField var argumentsNullMessage = "arguments == null"
    @JvmField var imageName = "image"
    @JvmField var thisReceiver = "<this>"
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var emptyArrayReduceMessage = "Empty array can't be reduced."
    @JvmField var userPropertiesFailure = "Failed to get user properties as. appId"
    @JvmField var keySelectorName = "keySelector"
    /**
     * Each \$ escape stops Kotlin string templating, so the stored text is "$this$source" with
     * both dollar signs, not an interpolated value.
     */
    @JvmField var thisSourceParam = "\$this\$source"
    /**
     * The doubled backslash stores one backslash, so the value is 12 characters long. Removing one
     * backslash would leave "\ ", which is not a valid Kotlin escape and does not compile.
     */
    @JvmField var treeDrawingPattern = ".   \\ |  | /"
    @JvmField var atLinePrefix = "> at line "
    @JvmField var sharedElementPrefix = "A shared element with the source name '"
    @JvmField var noMatchingElementMessage = "Sequence contains no element matching the predicate."
    @JvmField var requiresStorageNotLow = "requires_storage_not_low"
    @JvmField var emptyBraces = "{}"
    @JvmField var charsetNameExpr = "charset.name()"
    @JvmField var labelName = "label"
    @JvmField var priceChangeUnsupportedMessage = "Client does not support price change confirmation."
    @JvmField var genericType = "generic"
    @JvmField var predicateName = "predicate"
    @JvmField var subSecTimeOriginalTag = "SubSecTimeOriginal"
    @JvmField var textName = "text"
    @JvmField var dialogRedirect = "DialogRedirect"
    @JvmField var thisRef = "<this>"
    @JvmField var authorsName = "authors"
    @JvmField var inputName = "input"
    @JvmField var invalidWireTypeMessage = "Protocol message tag had invalid wire type."
    @JvmField var nullContextMessage = "Context is null, ignoring."
    @JvmField var directionName = "direction"
    @JvmField var guavaStringsClass = "com.google.common.base.Strings"
    @JvmField var pxUnit = "px"
    @JvmField var rememberManagerName = "rememberManager"
    /**
     * The value is three literal characters, two dots followed by a less-than sign.
     */
    @JvmField var rangeUntilOperator = "..<"
    @JvmField var fts3Name = "FTS3"
    @JvmField var cleartextCommunicationPrefix = "CLEARTEXT communication to "
    @JvmField var timeRangeOrderMessage = "endTimeMillis must be greater than or equal to startTimeMillis"
    @JvmField var compositionName = "composition"
    @JvmField var videoWidthName = "videoWidth"
}
