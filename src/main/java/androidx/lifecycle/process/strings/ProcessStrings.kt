/*
 * Keeps a second table of text constants as mutable @JvmField properties of a singleton, which
 * Java reads directly as static fields and any caller can reassign. Several properties hold equal
 * text under different names, such as the three that hold "selector". Each is a separate field, so
 * reassigning one leaves the others unchanged.
 */
package androidx.lifecycle.process.strings

object ProcessStrings {
    @JvmField var ghostViewClass = "android.view.GhostView"
    @JvmField var expiresName = "expires"
    @JvmField var labelKey = "label"
    @JvmField var selectorLabel = "selector"
    @JvmField var slashString = "/"
    @JvmField var getAppContextExpr = "getApplicationContext(...)"
    @JvmField var pointerName = "pointer"
    @JvmField var emptyText = ""
    @JvmField var incompleteWriteMessage = "Did not write as much data as expected."
    @JvmField var resultReceiverKey = "in_app_message_result_receiver"
    @JvmField var audioLongPressKey = "input_feedback__audio_feat_key_long_press"
    @JvmField var newStateName = "newState"
    @JvmField var ofSeparator = " of "
    @JvmField var valueName = "value"
    @JvmField var rotationXPrefix = ", rotationX="
    /**
     * The fully qualified, dot-separated interface name is stored as plain text; this object does
     * not resolve or load it.
     */
    @JvmField var billingCreateReportingCallbackName = "com.android.vending.billing.IInAppBillingCreateExternalPaymentReportingDetailsCallback"
    @JvmField var thisRefName = "<this>"
    @JvmField var debugMenuErrorMessage = "Wrapped context is null. Failed to open debug menu."
    @JvmField var nativeAppInstallAdClass = "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd"
    @JvmField var noPrefixIdRequirementMessage = "For given Variant NO_PREFIX the value of idRequirement must be null"
    @JvmField var threadPrefix = "Thread "
    @JvmField var requiresStorageNotLowKey = "requires_storage_not_low"
    @JvmField var colorMatrixPrefix = "ColorMatrix(values="
    @JvmField var experimentDescriptionsName = "experimentDescriptions"
    @JvmField var forSeparator = " for "
    @JvmField var resumeMessage = "call to 'resume' before 'invoke' with coroutine"
    /**
     * The message is one literal, and the double space after "work." is part of the stored value,
     * so an exact comparison must keep both spaces.
     */
    @JvmField var baselineWeightMessage = "A child of LinearLayout with index less than mBaselineAlignedChildIndex has weight > 0, which won't work.  Either remove the weight, or don't set mBaselineAlignedChildIndex."
    @JvmField var onWindowFocusChangedName = "onWindowFocusChanged"
    @JvmField var tagName = "tag"
    /**
     * The value has slashes on both sides, so it matches a ".." segment only between separators.
     * For example, it is found in "a/../b" but not in "../b".
     */
    @JvmField var parentPathSegment = "/../"
    @JvmField var contentFetchTaskName = "ContentFetchTask.fetchContent"
    @JvmField var maxEventsPerBundleKey = "measurement.upload.max_events_per_bundle"
    @JvmField var supportsName = "supports"
    @JvmField var appBackgroundedKey = "app_backgrounded"
    @JvmField var scaleXName = "scaleX"
    @JvmField var itName = "it"
    @JvmField var selectorName = "selector"
    @JvmField var stateName = "state"
    @JvmField var selectorKey = "selector"
    @JvmField var rmRetrieverName = "RMRetriever"
    /**
     * This holds the same text as thisRefName, but the two are independent fields, so a write to
     * one does not affect the other.
     */
    @JvmField var thisReceiverName = "<this>"
    @JvmField var onVideoEventName = "onVideoEvent"
    @JvmField var preorderReleaseTimeKey = "preorderReleaseTimeMillis"
    /**
     * This is a bare name with no package prefix, unlike the dotted names in ghostViewClass and
     * billingCreateReportingCallbackName.
     */
    @JvmField var vorbisUtilName = "VorbisUtil"
}
