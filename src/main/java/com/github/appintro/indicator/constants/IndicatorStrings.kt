/*
 * Gathers fixed text in one singleton: names, intent and map keys, message fragments and small
 * tokens. Each entry is a compile-time constant, so Kotlin copies its text into every caller at
 * build time, and a change here only reaches callers once they are rebuilt. Several entries hold
 * the same text, such as the nine "<this>" labels and the two "rotationX" names, so they compare
 * equal and callers cannot tell them apart by value.
 */
package com.github.appintro.indicator.constants

public object IndicatorStrings {
    public const val RotationXName: String = "rotationX"

    public const val ParameterValueName: String = "parameterValue"

    /**
     * It starts with an apostrophe and ends with a colon and a space, so it only reads correctly
     * with other text joined before and after it.
     */
    public const val InaccessibleFieldMessage: String = "' accessible; either change its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "

    public const val MatchMinName: String = "matchMin"

    public const val ThisLabel1: String = "<this>"

    public const val MethodRejectedMessage: String = "Method rejected target/argument: "

    public const val FallbackTag: String = "zzc"

    public const val BiddingLogicUriName: String = "biddingLogicUri"

    public const val InstallReferrerDisconnectedMessage: String = "Install Referrer Service disconnected"

    /**
     * The backslashes escape the dollar signs, so the stored text is the literal $this$getOrElse
     * rather than a string template.
     */
    public const val GetOrElseReceiverName: String = "\$this\$getOrElse"

    public const val NullExceptionMessage: String = "throw with null exception"

    public const val CloseBraceText: String = "}"

    public const val ReplacementName: String = "replacement"

    public const val ZeroText: String = "0"

    /**
     * This is the same text as Android's Intent.EXTRA_STREAM key, so a value stored under either
     * name is found under the other.
     */
    public const val ExtraStreamKey: String = "android.intent.extra.STREAM"

    public const val GetPathLabel: String = "getPath(...)"

    public const val CallbackExceptionMessage: String = "Exception while executing callback: "

    public const val ThisLabel2: String = "<this>"

    public const val EmptyString: String = ""

    public const val BuyIntentExtraParamsMessage: String = "Current client doesn't support extra params for buy intent."

    public const val ThisLabel3: String = "<this>"

    public const val SetTouchModalFailureMessage: String = "Could not invoke setTouchModal() on PopupWindow. Oh well."

    public const val CorePermissionsMessage: String = "Core fundamental are based on these permissions"

    public const val TextKey: String = "text"

    /**
     * The value is text, so it matches the string "404" but never the Int 404.
     */
    public const val NotFoundCode: String = "404"

    public const val RootName: String = "root"

    public const val StartTimestampKey: String = "start_timestamp_millis"

    public const val InitialValueName: String = "initialValue"

    /**
     * This holds the same text as RotationXName, so either name gives an equal string wherever it
     * is used.
     */
    public const val RotationXAlias: String = "rotationX"

    public const val GenerateIdMessage: String = "generateNewId() must be called before retrieving ids."

    public const val ThisName: String = "<this>"

    public const val PerformStopMessage: String = "Exception while invoking performStopActivity"

    public const val ThisLabel5: String = "<this>"

    public const val HLabel: String = "H"

    public const val FontWoffMimeType: String = "application/font-woff"

    public const val ThisLabel6: String = "<this>"

    public const val UnhandledInputFormatMessage: String = "Unhandled input format:"

    /**
     * The leading space lets it follow a word directly: "abc" + UnknownSuffix gives "abc unknown".
     */
    public const val UnknownSuffix: String = " unknown"

    public const val GoogleToHost: String = "google.to"

    public const val ResumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"

    public const val InputFeedbackManagerName: String = "inputFeedbackManager"

    public const val ThisLabel7: String = "<this>"

    public const val DeviceModelName: String = "XT1064"

    public const val ExtensionReceiverName: String = "EXTENSION_RECEIVER"

    public const val ProxyName: String = "proxy"

    public const val EmptyText: String = ""

    /**
     * The spaces on both sides are part of the value, so splitting on it needs the full
     * five-character text and not just the symbols.
     */
    public const val SeparatorText: String = " ! ^ "

    public const val DirectionMessage: String = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."

    public const val AppendLabel: String = "append(...)"

    public const val StoredLengthMessage: String = "stored output's length does not match input's length"

    public const val ThisLabel8: String = "<this>"

    public const val FileOwnerSuffix: String = " fileOwner"

    public const val AnchorName: String = "Anchor"

    public const val RotationYName: String = "rotationY"

    public const val OccurrencesName: String = "occurrences"

    /**
     * The spaces at both ends separate it from the text joined around it: "a" + LockMessage + "b"
     * gives "a MUST hold lock on b".
     */
    public const val LockMessage: String = " MUST hold lock on "

    public const val AdsName: String = "Ads"

    public const val ThisLabel9: String = "<this>"

    public const val ComparatorLabel: String = "Chars.lexicographicalComparator()"
}
