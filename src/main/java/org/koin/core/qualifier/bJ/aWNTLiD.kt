/*
 * Another singleton of mutable string constants exposed as static fields, with no logic. Values
 * range from single characters and separators to full multi-line messages. Because each field is a
 * var, any reader sees whatever value was last assigned. Duplicates occur here too: "transform"
 * and "<this>" each appear under two different names.
 */
package org.koin.core.qualifier.bJ

object aWNTLiD {
  @JvmField var BJvuUox = "transform"

  /**
   * Contains a newline and ends with a space, so it prints on two lines and expects more text to
   * be appended after it.
   */
  @JvmField var DolGtZRjPXm = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "

  @JvmField var EadQThCfCJM = "args"

  /**
   * Opens a backtick-quoted name and a parenthesis, so the appended text must supply both closing
   * characters or the SQL will not parse.
   */
  @JvmField var JCoYkyovDWLeKTL = "PRAGMA table_info(`"

  @JvmField var KOlJsyOYUxXW = "image/heic"

  @JvmField var KegejzXDAYO = "'("

  @JvmField var KsdXeAFDSH = "IndexedValue(index="

  @JvmField var LOAMAXWlTNxkaX = "easing"

  @JvmField var MBnRrMasly = "Unspecified"

  @JvmField var MonkbstXjF = "<set-?>"

  @JvmField var PExbPPC = "}"

  @JvmField var PpkFKNw = "Content-Type"

  @JvmField var RGftoWbdyNycvKI = "other"

  @JvmField var RVrgQIZqha = ") <<"

  @JvmField var STq = "Could not get fingerprint hash for package: "

  @JvmField var Sdbmlj = "com.google.android.c2dm.intent.REGISTER"

  @JvmField var TTbMgXLtjm = "contexts"

  @JvmField var TfSgmp = "string"

  @JvmField var UtltEkfQCWj = "#007 Could not call remote method."

  /**
   * The \n escapes and the leading spaces are part of the value, so the message keeps this line
   * layout and indentation when shown.
   */
  @JvmField var WULnj = "ProcessLifecycleInitializer cannot be initialized lazily.\n               Please ensure that you have:\n               <meta-data\n                   android:name='androidx.lifecycle.ProcessLifecycleInitializer'\n                   android:value='androidx.startup' />\n               under InitializationProvider in your AndroidManifest.xml"

  @JvmField var WrEZjwWJszss = "c"

  /**
   * Int.MIN_VALUE has no positive Int counterpart, so negating -2147483648 overflows back to
   * -2147483648; this message describes that case.
   */
  @JvmField var XtUZiGXUg = "Step must be greater than Int.MIN_VALUE to avoid overflow on negation."

  /**
   * Ends with "0..", so it needs an upper bound appended after it; appending 9 gives "...out of
   * range: 0..9".
   */
  @JvmField var ZYqo = ") are out of range: 0.."

  @JvmField var ZoVwewzkaxZx = "fallbackOnNavigateUpListener"

  @JvmField var ZuqCi = "T"

  @JvmField var cKvb = "<this>"

  @JvmField var cWXlDGBwCecblo = "Polling operation queue failed"

  /**
   * Same value as BJvuUox, held in its own independent field.
   */
  @JvmField var chgOwhoKctNLyv = "transform"

  /**
   * Same value as cKvb, held in its own independent field.
   */
  @JvmField var dnCh = "<this>"

  @JvmField var gSaFeUMl = "Missing required properties:"

  @JvmField var hGeiDWWhkyJpK = "bundle"

  @JvmField var ivz = "text/vtt"

  @JvmField var jxWaMXvEZDAUJC = "orientation,npa,tagForChildDirectedTreatment,tagForUnderAgeOfConsent,maxAdContentRating"

  /**
   * In source this is an escaped backslash followed by a quote, so the value is two characters
   * long.
   */
  @JvmField var kjeZrlFsaQA = "\\'"

  @JvmField var lPGSbqfhJEqwQVU = "comparator"

  @JvmField var lVugbIhyLMRyvB = "null cannot be cast to non-null type kotlinx.coroutines.internal.LockFreeLinkedListNode{ kotlinx.coroutines.internal.LockFreeLinkedListKt.Node }"

  /**
   * A set of space and punctuation characters. Each \" and \\ escape stands for a single
   * character, and the leading space is part of the set.
   */
  @JvmField var ncVnIe = " \"':;<=>@[]^`{}|/\\?#&!$(),~"

  @JvmField var oxsmFasUlUjCt = "\n Found:\n"

  @JvmField var pFd = "null cannot be cast to non-null type android.view.inputmethod.InputMethodManager"

  @JvmField var pxqlnTssAFtcD = "C(ProvideAndroidCompositionLocals)P(1)82@2683L126,89@2851L22,91@2896L39,96@3136L102,99@3243L104,105@3353L532:AndroidCompositionLocals.android.kt#itgzvw"

  @JvmField var ragocH = ",s2="

  @JvmField var tecxPIWVSYoe = "#ADFF2F"

  @JvmField var tolk = "null cannot be cast to non-null type java.lang.Object"

  @JvmField var uxDmopRehJYQrjk = "SensorRightBorder"

  @JvmField var vuryhDewWJUn = "1007"

  @JvmField var wkcYE = "android.support.v4.media.session.IMediaSession"

  @JvmField var yClFpUPwaweB = "8"
}
