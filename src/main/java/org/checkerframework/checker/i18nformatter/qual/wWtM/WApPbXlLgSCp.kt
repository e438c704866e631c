/*
 * Holds a flat set of string constants as mutable static fields on a singleton, with no methods of
 * its own. Each value is a var under @JvmField, so Java and Kotlin callers read and write the
 * field directly with no getter. Any assignment changes the value for every later reader. Several
 * entries hold the same text, so reassigning one leaves its twin unchanged.
 */
package org.checkerframework.checker.i18nformatter.qual.wWtM

/**
 * A Kotlin object has exactly one instance, created on first access, so all readers share these
 * fields.
 */
object WApPbXlLgSCp {
  @JvmField var ARbNYrX = "nl"

  @JvmField var Bpfnwjn = "pins"

  @JvmField var DmUaQKAjtncBcMv = "jpeg"

  @JvmField var DoTKbygyvVYEZpn = "positiveText"

  @JvmField var GYrbLv = "ACTION_HIDE_TOOLTIP"

  /**
   * Same text as ZMQzP; the two fields are separate, so changing one does not change the other.
   */
  @JvmField var HJx = "<this>"

  @JvmField var HXVoqpoDFDnA = "Read more than the max allowed conditional properties, ignoring extra"

  @JvmField var IPjPkpMfwqGwGgG = "pathData must be supplied for patternPathMotion"

  @JvmField var IZak = "XCHACHA20_POLY1305"

  @JvmField var MLvdGryCLhXd = "Could not forward getLoadedAdapterResponse to ResponseInfo."

  @JvmField var MMeKQB = "gads:handle_click_recorded_event:enabled"

  @JvmField var MnQTOHcDIiU = "encoder"

  @JvmField var OMSONiNE = "androidx.media.audio_attrs.LEGACY_STREAM_TYPE"

  @JvmField var OypXFPkqZQloMO = "is_low_memory"

  @JvmField var PBVOcbw = "Invalid flex direction: "

  @JvmField var QUYPeTtl = "append(...)"

  @JvmField var QmlrhJbQeMqEB = "jpegGenerator"

  @JvmField var SNjM = "UINT32_LIST_PACKED"

  @JvmField var TcAgwtA = "/3NjDB70kyJmgPDiCMkSHOH5fxmpgd9Ky8mxWyDVFDM="

  @JvmField var VIebCBfRTgu = "call to 'resume' before 'invoke' with coroutine"

  @JvmField var VLuGURl = "destination"

  @JvmField var VRk = "rotationY"

  /**
   * Same value as hgTkuCPtbOzd, held in its own independent field.
   */
  @JvmField var VmNqhJK = "predicate"

  @JvmField var ZJq = "zze"

  @JvmField var ZMQzP = "<this>"

  @JvmField var bCE = "null cannot be cast to non-null type T of kotlin.sequences.GeneratorSequence"

  @JvmField var bcfhi = "IGmsServiceBroker.getService failed"

  @JvmField var buquNEwo = "Adapter called onAdOpened."

  @JvmField var hgTkuCPtbOzd = "predicate"

  @JvmField var ilOAKHrV = "info"

  @JvmField var jDaXqgTKOYlgHqV = "multidex.version"

  @JvmField var krMfH = "RST"

  @JvmField var llJ = "task"

  @JvmField var mOTLLoSdOMARTN = "TLS_ECDH_RSA_WITH_NULL_SHA"

  @JvmField var noNwx = "horizontalAlignment"

  /**
   * Begins and ends with a space, so it reads properly only when joined between other text, such
   * as a name before it and a number after.
   */
  @JvmField var oEXoZTHEncDaP = " must be positive but was: "

  /**
   * Opens a parenthesis without closing it, so whatever is appended after it has to supply the
   * closing text.
   */
  @JvmField var oHOvuVLXigZ = " (index "

  @JvmField var oIkrUWGxHzJ = "context"

  @JvmField var pPrz = "notification_not_shown_reason"

  @JvmField var pTMSxYOIE = "){"

  @JvmField var rPn = "Action:mName='"

  @JvmField var sRRkbkASDKPOMyh = ""

  @JvmField var sqNfqYCIoHXFgA = "selector"

  @JvmField var tQOL = "source"

  @JvmField var thyXVV = "android:changeTransform:parentMatrix"

  @JvmField var tyL = "onAdShowedFullScreenContent: "

  /**
   * As a regex, this is an alternation of line breaks with \r\n listed first, so a Windows line
   * ending counts as one break. Splitting "a\r\nb" gives "a" and "b" with no empty piece between
   * them.
   */
  @JvmField var ukRuQhAnI = "\r\n|\n|\r"

  @JvmField var uoNgpjX = "clat"

  @JvmField var xvWwsK = "The name of a color space cannot be null and must contain at least 1 character"

  /**
   * Comma plus space, a separator for joining list items.
   */
  @JvmField var yMAICBe = ", "

  @JvmField var yQQlu = "SERVICE_INVALID"

  @JvmField var yjFSrBROY = "Could not unwrap certificate"

  @JvmField var zBJmyc = "Missing wake lock permission, service start may be delayed"

  @JvmField var zmnKg = "#"

  @JvmField var zpfppKZXfcTs = "rotationX"
}
