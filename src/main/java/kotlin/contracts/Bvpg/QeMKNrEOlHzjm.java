/*
 * Holds string constants as public static, non-final fields, with no methods. Any class can read
 * them, and any code can reassign them at runtime. Some entries repeat the same text under
 * different field names.
 */
package kotlin.contracts.Bvpg;

public class QeMKNrEOlHzjm {
    public static String leFvJr = "Could not retrieve value from Resources#mDrawableCache";
    public static String dnxNl = "csa_longerHeadlines";
    public static String dOyBcjdFZSIIc = "minFresh < 0: ";
    /**
     * The literal has embedded line breaks and eight-space indents, so it prints as several
     * indented lines and does not read as one line.
     */
    public static String aMKCRA = "obtainAttributes(\n        res,\n        theme,\n        attrs,\n        AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY\n    )";
    public static String tNBNfNUxZgcfMGc = "hd";
    public static String hiDe = "rootClass";
    public static String DLyulhz = "IQ";
    /**
     * The same text appears in four more fields of this class: KeTHEZVXownD, MQfLRUDK, MgmnDjjL
     * and faEbPbsSRoOd.
     */
    public static String IpaYUfHtCZoY = "<this>";
    public static String iFBazD = "merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.";
    public static String jdr = "DEBUG";
    public static String tGPikbbvVv = "IOException when getting asset file, uri:";
    public static String zdnxswqIug = "android.support.v4.media.session.IMediaSession";
    /**
     * Ends with an open bracket that nothing in this string closes; kxwlHDuCsCN holds a lone
     * closing bracket.
     */
    public static String cRysM = "Writing to storage: [";
    public static String QYQltorGXlImlyU = "nativeAd";
    /**
     * Starts with a line break, so appended after other text it begins on a new line, and the
     * value found goes right after the trailing space.
     */
    public static String PQUJYvVhM = "\n Expected 0, 1 or DECODE_DONE(-1), but found ";
    public static String wjwwwzIyW = "Initializing on bg thread";
    public static String FZUyI = "block";
    public static String mAYJVBHDWEmDDA = "$default";
    public static String dvdSLMYWBRH = "Called while creating a loader";
    public static String uTXqIzkcmGWOJB = "child";
    public static String bLKJQEmMs = "executor";
    public static String KeTHEZVXownD = "<this>";
    public static String lbK = "short";
    public static String FdnL = "productId";
    public static String Ixep = "interceptor";
    public static String QlFIzgcRhM = "display_photo";
    public static String qAtlc = ", batteryVelocity=";
    public static String yXMxtXozSHpJeQ = "sslSocket";
    public static String JWsmQfhkUdGCsnd = "started_as_prefetch";
    public static String DyDfNpta = "Exception during lenientFormat for ";
    /**
     * For String.format it needs three integer arguments; with fewer,
     * MissingFormatArgumentException is thrown.
     */
    public static String motykgyjl = "Pos: %d, limit: %d, len: %d";
    public static String DfPVmoEThvSTD = "ALWAYS_TRUE";
    public static String ExyoCSpdWrED = "AdWebViewImpl.loadUrl";
    public static String edPsoY = "reason";
    public static String XVRsvIvMvaSSiI = "comparator";
    public static String RDKkyqfbX = ", fontStyle=";
    public static String MQfLRUDK = "<this>";
    public static String wIicCoTsaDjNa = ", duration=";
    public static String pBNeInlmBydF = "getWindowLayoutComponent";
    public static String nZmiBtw = ",";
    public static String MgmnDjjL = "<this>";
    public static String NHBTeUkCbG = "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener";
    public static String UHnOdkVVqZ = "android.support.v4.media.session.IMediaControllerCallback";
    public static String VquZSSCZ = "Error querying user property. appId";
    public static String faEbPbsSRoOd = "<this>";
    public static String jYHFPTihuJ = "setAppMeasurementNPA";
    public static String kxwlHDuCsCN = "]";
    public static String lqBvNCsIS = "Unable to load image from URI: ";
}
