/*
 * Holds a flat table of public static String fields with message texts, keys, labels and format
 * patterns, and has no methods or logic. The fields are not final, so any code can reassign them
 * at runtime, and readers then see the new value. Several fields start with the same value, so
 * which of them is read makes no difference to the text until one is reassigned.
 */
package androidx.navigation.compose.xRw;

public class rRANAehTHoohWn {
    public static String ADdLuUJUpwBb = "#007 Could not call remote method.";
    public static String ALJB = "cbcs";
    public static String AjNbHIweTMWkxF = "hashMap";
    public static String BULZGQzikYHDlQP = "LEFT_RIGHT";
    public static String DGaV = "Unsupported protocol redirect: ";
    public static String EiOWOgXGSwDyOZs = "$this$reduceRightOrNull";
    public static String EnHqxfTUdTSCdfA = "$this$copyInto";
    public static String EsL = "predicate";
    public static String ItLB = "CANCELLED";
    public static String JbmM = "Failed to parse elements to add";
    public static String KaxS = "color-transfer";
    public static String NFxGHrgTv = "uri";
    public static String NYDf = "elements";
    public static String OZjNKgJNdFGkYeU = "expected";
    /**
     * Six fields in this table (this one and five below) start as the literal "<this>". Equal
     * literals in Java refer to one interned String, so these fields compare equal even with ==
     * until one is reassigned.
     */
    public static String PjNZswjJhWDX = "<this>";
    public static String PvQMtDdVPv = "android:fade:transitionAlpha";
    public static String QnYZJkRvmoxcpD = "CollapsingTextHelper";
    public static String QuFygEGq = "PRIV";
    public static String RzYSOzLXR = "keys required to be distinct but compared as equal: ";
    public static String SMZEy = "popUpTo";
    /**
     * A String.format pattern with two %s placeholders. Formatting it with "A" and "B" yields
     * "Expected state to be A, but it was B", and passing fewer than two arguments throws
     * MissingFormatArgumentException.
     */
    public static String SvzW = "Expected state to be %s, but it was %s";
    public static String TgRjOZiGnQmm = "signals";
    /**
     * Begins with a period and a space, so it reads as a sentence that continues text placed
     * before it.
     */
    public static String UHffDUMV = ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.";
    public static String ULTNPEtHFmsNGH = ", ";
    public static String XDwjkzD = "is_fluid_height";
    public static String XXBifTIrXshGWiM = "lat_ms";
    public static String YMBscUAJkHIX = "ad_unit_id";
    public static String YPIv = "size > Int.MAX_VALUE: ";
    public static String aTo = "Fresco has already been initialized! `Fresco.initialize(...)` should only be called 1 single time to avoid memory leaks!";
    public static String azQIODJKJL = "introductoryPrice";
    public static String blQfKdjxqO = "Super calls with default arguments not supported in this target, function: delete";
    public static String dtO = "cache:";
    public static String eyTyEndpe = "<set-?>";
    public static String gpWfnmlU = "No appropriate constructor for exception of type ";
    public static String kJCqbKAsKD = "JPEGInterchangeFormat";
    public static String kYlvyyUSeZruo = "<this>";
    public static String lCWG = "klass";
    public static String mZnR = "#ADFF2F";
    public static String nfgxYIRmRExsPXJ = "zzc";
    public static String oIbue = "";
    public static String oee = "<this>";
    public static String rhWdaPJIMBBucG = "selector";
    public static String sBAfbqfFaeauPy = "failure_click_attok";
    public static String sHC = "<this>";
    public static String sHD = "context";
    public static String sloLFyyFT = "<this>";
    public static String swAeVhOeFkN = "canvas";
    /**
     * SQL with a single ? placeholder, so running it needs exactly one bound argument.
     */
    public static String vSzGJREfAoz = "DELETE FROM SystemIdInfo where work_spec_id=?";
    public static String xiPEbVOVLWLKz = "listener";
    public static String ynBtaBZctorkmi = "request";
    public static String ytoNB = "<this>";
    public static String yxmXffJ = "Can't set dropdown selected position without an adapter";
    public static String zWw = "compressedAnim";
}
