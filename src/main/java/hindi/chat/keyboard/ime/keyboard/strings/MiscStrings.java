/*
 * Holds a flat set of public static String constants with no methods: log and error-message
 * fragments, preference and bundle keys, SQL, permission names and intent action names. The fields
 * are not final, so any code can reassign them and later readers see the new value.
 */
package hindi.chat.keyboard.ime.keyboard.strings;

/**
 * Shared string constants.
 */
public class MiscStrings {
    /**
     * KotlinThisNameA through KotlinThisNameE all hold the same text and are separate fields, so
     * reassigning one leaves the others unchanged.
     */
    public static String KotlinThisNameA = "<this>";
    public static String ActionViewIntent = "android.intent.action.VIEW";
    public static String WildcardStar = "*";
    public static String TrustedWebPlatformId = "android.support.customtabs.trusted.PLATFORM_ID";
    public static String HtcVideoRotation270 = "htc_video_rotA-270";
    public static String GetWebpAttributesPrefix = "getWebpAttributes starting with: ";
    public static String FetchParseFailedMessage = "Fetch failed: fetch response could not be parsed.";
    public static String KotlinThisNameB = "<this>";
    public static String BinderDiedLogMessage = "calling onBinderDied";
    /**
     * Same text as RemoteCallFailedMessageAlt; they are independent fields.
     */
    public static String RemoteCallFailedMessage = "#007 Could not call remote method.";
    public static String MegaProviderName = "mega";
    public static String FragmentKeyword = "fragment";
    /**
     * Both literals are joined with no separator, so the result reads "...Json format.Expected
     * Decoder..." followed by whatever is appended.
     */
    public static String JsonDecoderErrorPrefix = "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ";
    public static String CommonIndexOfParamName = "$this$commonIndexOf";
    public static String EndIndexPrefix = "endIndex=";
    public static String ComponentActivityRegisteredKeys = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    public static String DatabaseKeyword = "db";
    public static String DynamiteModuleName = "DynamiteModule";
    /**
     * Spaces on both sides let it sit between two values, e.g. "width: 10" + this + "20".
     */
    public static String AndHeightSeparator = " and height: ";
    public static String MutableIteratorClassName = "kotlin.collections.MutableIterator";
    public static String EmptyString = "";
    public static String CustomKeyboardHeightFactorPref = "keyboard__height_factor_custom";
    public static String WriteExternalStoragePermission = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static String StartedState = "STARTED";
    public static String SingleQuote = "'";
    public static String KotlinThisNameC = "<this>";
    public static String QuietState = "QUIET";
    public static String SessionGeneratorPrefix = "Session{generator=";
    public static String BillingClientTestingTag = "BillingClientTesting";
    public static String CatIdKey = "catId";
    public static String BillingClientTag = "BillingClient";
    public static String MeasurableKeyword = "measurable";
    public static String LBinderKey = "l.binder";
    public static String RestoreStateFailedPrefix = "Restore State failed: destination ";
    public static String RectTopNanMessage = "Rect.top is NaN";
    /**
     * Needs one argument for %s and an integer for %d, e.g. "abc" and 3 produce
     * "<ByteString.Output@abc size=3>".
     */
    public static String ByteStringOutputFormat = "<ByteString.Output@%s size=%d>";
    public static String BlockKeyword = "block";
    /**
     * The leading space keeps it apart from a name placed before it.
     */
    public static String NullOrEmptyValuesMessage = " must not contain null or empty values";
    public static String ItKeyword = "it";
    public static String MozillaUserAgentPrefix = "Mozilla/5.0 (Linux; U; Android";
    public static String KeySelectorKeyword = "keySelector";
    public static String SkipChecksSuffix = " skipChecks";
    public static String BinarySearchReceiverName = "$this$binarySearch";
    public static String CapsLockKeyword = "capslock";
    public static String KotlinThisNameD = "<this>";
    public static String PactEnabledFlag = "gads:pact_enabled:enabled";
    public static String WorkerTaskExceptionMessage = "Task exception on worker thread";
    public static String RemoteCallFailedMessageAlt = "#007 Could not call remote method.";
    /**
     * Same statement as the one run in PinnedItemsDatabase_Impl when it creates its tables.
     */
    public static String CreateRoomMasterTableSql = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";
    public static String AndroidPeoplePackage = "android.people";
    public static String MediaKeyword = "media";
    public static String KotlinThisNameE = "<this>";
}
