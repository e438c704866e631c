/*
 * Holds a flat set of string constants with no behavior of their own: log and error message
 * fragments, keys, a SQL query and a floating-point validation regex. Each one is a mutable static
 * field. Any caller can reassign it at run time, and every later reader then sees the new value.
 * Nothing here checks or restores the values.
 */
package androidx.versionedparcelable.rm

object fGMfOuWCZ {

    @JvmField
    var VKLjc = "com.google.android.gms.ads"

    @JvmField
    var zFxAcohVj = "body"

    @JvmField
    var wMzPHK = "completer"

    @JvmField
    var eyTlnSNBOY = "connection"

    @JvmField
    var fZzCITFH = "index"

    @JvmField
    var CCnRgMFpi = "pacificrim"

    @JvmField
    var sYDRIZWnrP = "event"

    @JvmField
    var vehfoAvZzv = "WorkTag"

    @JvmField
    var WLim = "clazz"

    @JvmField
    var HYnU = "Tribal"

    @JvmField
    var HuI = "param_name"

    @JvmField
    var LZUVXdGpseTod = "missCount"

    @JvmField
    var MxbQ = "Must be called from main thread of fragment host"

    @JvmField
    var yDry = "copyOf(...)"

    @JvmField
    var myQVvwJDQZSrE = "VOID"

    /**
     * Matches a whole floating-point literal: optional leading and trailing characters in the
     * range 0x00–0x20 and an optional sign, then NaN, Infinity, a decimal number with an optional
     * exponent, or a hexadecimal number with a required p exponent, each optionally ending in f,
     * F, d or D; for example " -1.5e3f " and "0x1.8p1" both match.
     */
    @JvmField
    var RlsRH = "[\\x00-\\x20]*[+-]?(NaN|Infinity|((((\\p{Digit}+)(\\.)?((\\p{Digit}+)?)([eE][+-]?(\\p{Digit}+))?)|(\\.((\\p{Digit}+))([eE][+-]?(\\p{Digit}+))?)|(((0[xX](\\p{XDigit}+)(\\.)?)|(0[xX](\\p{XDigit}+)?(\\.)(\\p{XDigit}+)))[pP][+-]?(\\p{Digit}+)))[fFdD]?))[\\x00-\\x20]*"

    /**
     * The leading space lets this be appended directly after other text without an extra
     * separator.
     */
    @JvmField
    var kVvTKNrKnY = " should not be set externally."

    @JvmField
    var VvgAnbpL = "FAILED"

    @JvmField
    var hBCaE = "serverAuthRequested"

    @JvmField
    var AlXsrvwwzwsGjN = "}"

    @JvmField
    var UveEUz = "<this>"

    @JvmField
    var eJHgJunzlQ = "enterAnim=#"

    @JvmField
    var XhQ = "linked_device"

    @JvmField
    var SgJyssAEI = "<set-?>"

    @JvmField
    var IztaIJLNlgp = "sink"

    @JvmField
    var SwiOzFFkGqkXh = "The desired attribute view type "

    @JvmField
    var vHdOHGOxvQPrF = "indices"

    @JvmField
    var uKYFk = "3gpp"

    @JvmField
    var IqwhkgO = "SkippableUpdater(composer="

    @JvmField
    var FPBxRDxqeAtv = "PackageIdentity"

    @JvmField
    var HKjoEkrIpZpsmE = ")"

    @JvmField
    var nuqtszvozF = "postfix"

    /**
     * Same text as UveEUz and yKfHdkEF but a separate field, so reassigning one leaves the others
     * unchanged; the same holds for the two ")" fields and the two "}" fields.
     */
    @JvmField
    var dxapqPyfufZ = "<this>"

    @JvmField
    var bmcOeUnZQWmviEL = "inspectorInfo"

    @JvmField
    var NXXGkMm = "GhostViewApi21"

    @JvmField
    var PCswWVfYQohTNu = "BillingClient"

    @JvmField
    var mgRUTozhwPit = "System content resolver not available"

    @JvmField
    var EfyuzLsxj = "toString(...)"

    @JvmField
    var urXziVf = "initialization_marker"

    @JvmField
    var lExclIZAfAi = "ordersMap.values"

    @JvmField
    var vqC = "activity"

    @JvmField
    var kVAtwnflv = ", nodes="

    @JvmField
    var yuRMDERtFlemYIb = "Invalid strip offset value"

    @JvmField
    var SSmdBZBkXuyo = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var MffUTySYHJTZdfJ = ": "

    /**
     * The single ? placeholder needs exactly one bound argument when the query runs.
     */
    @JvmField
    var Jfscvl = "SELECT * from recent_sticker_table WHERE id= ?"

    @JvmField
    var DeUrhCToylVp = "flex_duration"

    @JvmField
    var ktCM = "}"

    @JvmField
    var aTwbCTptPHirXa = "Dynamite loader version < 2, falling back to createModuleContext"

    @JvmField
    var JrTzZkMCd = ")"

    @JvmField
    var RCybzwspzlgMNyF = "measurement.alarm_manager.minimum_interval"

    @JvmField
    var dZeP = "MenuItemCompat"

    @JvmField
    var IJkYnkEWFK = "Missing required view with ID: "

    @JvmField
    var yKfHdkEF = "<this>"
}
