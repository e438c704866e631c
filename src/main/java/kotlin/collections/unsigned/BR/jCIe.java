/*
 * Holds a table of string constants as public static fields and has no methods, so any class reads
 * them by name. The fields are not final, so any code can reassign one at runtime, and every later
 * reader then sees the new value. Several entries carry the same text under different names, and
 * changing one leaves its twins unchanged.
 */
package kotlin.collections.unsigned.BR;

public class jCIe {
    public static String HWUFZImZaJNMxHR = "getString(...)";
    /**
     * Same text as lkl further down, but the two are separate fields and stay separate if either
     * is reassigned.
     */
    public static String FAUt = "]";
    public static String LLPHYKpEk = "DESC";
    public static String MamCe = "GEOFENCE_TOO_MANY_PENDING_INTENTS";
    /**
     * The leading space lets it be appended straight after a number or name to form a sentence.
     */
    public static String kBGdZHxMag = " is less than zero.";
    public static String qqmycobPIEm = "random";
    /**
     * The trailing space lets an index value be appended directly after it.
     */
    public static String IXjt = "End index: ";
    /**
     * Like pZBoHuRTRoagJH, it starts with a comma and a space, so a chain of such pieces builds a
     * name=value list.
     */
    public static String EIjBIk = ", c=";
    public static String ncUOpZGMG = "service_uca";
    public static String zRiidQcL = "SoLoader";
    public static String PyDlUYQu = "originalRequest";
    public static String lkl = "]";
    public static String aeIu = "android-support-nav:controller:navigatorState";
    public static String haBgk = "";
    public static String pZBoHuRTRoagJH = ", alpha=";
    public static String QiD = "zze";
    /**
     * Same text as HASXC and uNRXawmWo; each is its own field.
     */
    public static String BGaJ = "<this>";
    public static String gYH = "long";
    public static String JhlI = " ";
    public static String IMANydmZNrCBbs = "timed_out_event_name";
    public static String scwNVziBOCsgCr = "/requestReload";
    public static String dfGdqPqPkHrebu = "operation";
    public static String UBQFuGwzdvdHC = "android.permission-group.PHONE";
    public static String qqbZWaNlxF = "appops";
    public static String QoVhNhlzT = "Cannot resolve KeyPath. Composition is not set yet.";
    public static String UtctwyB = ")";
    public static String WVXy = "koin";
    public static String MFj = ", ";
    public static String HASXC = "<this>";
    public static String SjeUe = "CONSTANT";
    /**
     * Ends with an escaped double quote, so whatever is appended next begins inside the quotes.
     */
    public static String tkRjAfepavNS = "Could not find Navigator with name \"";
    public static String JMvTPDcpmsDOti = "(";
    public static String siSPIjTuNs = "run_attempt_count";
    public static String Zit = "',";
    public static String KbVfVcKfEhdJPT = "Could not access isDebugInspectorInfoEnabled. Please set explicitly.";
    public static String hpDl = "route";
    public static String uSbMGKpBhZgE = "Timed out waiting for get user properties, includeInternal";
    public static String yWgpv = "uVMat";
    public static String SVjSzj = "Unknown content digest algorthm: ";
    public static String zGwCwUnzpQwU = "choose one";
    public static String WEwlkdnuNheQa = "#007 Could not call remote method.";
    /**
     * Contains a colon and then a line break, so appended text starts on a new line.
     */
    public static String lYS = ":\n";
    public static String iBSElm = "width";
    public static String UoGbTqVJcOtvvJQ = "context";
    public static String FoBctdy = "predicate";
    public static String MDWmmJMKVeyh = "android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION";
    public static String ZnmHtdAwf = "$this$toUtf8String";
    public static String SaCENjhOrERYW = "destination";
    public static String FwERmYUvpv = "com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener";
    public static String boWYgGTTgsBSkf = "extra_service_version";
    public static String uNRXawmWo = "<this>";
    public static String fQx = "MultiSelectListPreferenceDialogFragment.values";
    public static String XGe = "Remote error registering client messenger.";
    public static String RukeRYNlaoecm = "_fvt";
    public static String PRqeNNLqmqTUd = "no-store";
    public static String RdhzVNosBl = "CURRENTLY UNSUPPORTED";
    public static String JVoCSEgQ = "predicate";
    public static String mWQfxvOTOkTU = "Ignoring region without an extent";
    public static String nfNVnTjKsgYY = ".classes";
    public static String NFreDrBafLEQRo = "features";
    public static String tgtAgE = ".tmp";

}
