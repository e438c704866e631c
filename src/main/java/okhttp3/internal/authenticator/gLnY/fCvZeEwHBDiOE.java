/*
 * Holds string constants as public static, non-final fields, with no methods. Any class can read
 * them, and any code can reassign them at runtime. The entries include format strings, a regular
 * expression and SQL statements, each kept only as text.
 */
package okhttp3.internal.authenticator.gLnY;

public class fCvZeEwHBDiOE {
    public static String QDrtUc = "inetSocketAddress";
    public static String riQuJ = "invalidateChildInParentFast";
    /**
     * Takes one integer and then two values for %s; the trailing line break ends the message. With
     * String.format, too few arguments throw MissingFormatArgumentException.
     */
    public static String IalC = "Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n";
    public static String NRQl = "Malformed demuxed URL list for playback: ";
    public static String WXzinvXMRbo = "Invalid UTF-8: Illegal leading byte in 2 bytes utf";
    public static String yJDFtlGU = "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener";
    public static String uAwOqNZinni = "android.progress";
    public static String eGrtVHfkMcagTY = "androidx.room.IMultiInstanceInvalidationService";
    /**
     * Has two spaces before the tree label; appended text follows the final space.
     */
    public static String DQmHavWqCh = "Cannot detach node that is already detached!  Tree: ";
    public static String Nqp = "matchHeightConstraintsFirst";
    public static String VMgIkI = "elements";
    public static String thsEDPh = "FragmentManager:";
    public static String KPRvQPdVUfDTXiT = "cursor.notificationUri";
    /**
     * It has no IF NOT EXISTS clause, so running it again when the index exists fails in SQLite.
     */
    public static String CkftTyqspf = "CREATE UNIQUE INDEX contexts_backend_priority on transport_contexts(backend_name, priority)";
    public static String PBlMSlmHoxPeQ = "Failed to get mCallback object.";
    public static String wultMHWorlXNey = "/";
    public static String uWVvYuuiMSAzue = "alpha";
    public static String mxDABwXdCS = "30_max";
    /**
     * Because of IF EXISTS, it runs without error even when the table is absent.
     */
    public static String DHuAE = "DROP TABLE IF EXISTS `file_uris`";
    public static String LTm = "$this$indexOf";
    public static String IPfkllwKAWNEwLD = "this$0";
    public static String tTOLaB = "android";
    public static String BWsFG = "anchor";
    public static String dSoWaG = "auto";
    public static String NWKFgD = "Low";
    public static String VHpnwXC = "verticalMargin";
    public static String xUAViQXeOEqZ = "curveFit";
    public static String DbaxftNGpPrmaV = "<this>";
    public static String CeIBtLEbwNDWA = "querySkuDetailsAsync got null sku details list";
    public static String NcTKTZx = "description";
    public static String pfrosWBTIseCQ = "null";
    public static String EJjmIiVmXByE = "sslSocket";
    public static String jWxkuIcfmwUK = "operation";
    public static String cSJ = "Only version 0 parameters are accepted";
    public static String sMiY = "root";
    public static String bsVHz = "layer";
    public static String AaWDdLtGs = "PARAM_CLAUSE_0";
    public static String qHlKJFKm = " cannot be cast to ";
    public static String ecmfL = "gif";
    public static String riAqEMiqmECUoVA = "measurable";
    public static String qOXUfshuUnryKyq = "requires_device_idle";
    public static String YkrJSD = "PhoneskyVerificationUtils";
    /**
     * Same text as WEwlkdnuNheQa in jCIe, but a separate field.
     */
    public static String DGwdoRMtUoZg = "#007 Could not call remote method.";
    public static String VqzNtstaP = "setInspectorGesture";
    public static String QMzqZFSz = ": ";
    /**
     * In Java source, the doubled backslash becomes the regex digit class. With String.matches,
     * "-42" and "7" match, but "4.2" and "-" do not.
     */
    public static String UEyhVmZDuscwkgO = "-?\\d+";
    /**
     * Ends with an open parenthesis that nothing here closes.
     */
    public static String epT = "saveAllState: adding fragment (";
    public static String fTb = "gqi";
    public static String fRxTbLDVIq = "window";
    public static String CYUVPLJZaWOYw = "nodeConsumer";
    public static String JsY = "";
    public static String NFtzjzu = "evictAboveSize: ";
    public static String rKdrVGBM = "eu-ES";
    public static String jQhfUzec = "WindowInsetsCompat";
    public static String ubJKT = "$this$reverse";
    public static String YxFducYt = "lock";
}
