/*
 * Shows the keyboard's sticker panel: a horizontal strip of the packs the user has saved, and a
 * grid of the selected pack's stickers. Construction registers the view as a keyboard event
 * listener, and onFinishInflate binds the layout. Each onWindowShown opens the database, rebuilds
 * the pack list and wires the recent, add and delete buttons. Pack taps arrive through
 * onStickerClick. Sticker taps arrive through stickerClicked, which records the sticker as recent
 * and commits it to the editor as PNG content, sending it by intent when the editor does not
 * accept PNG. catId and catPos carry the current selection from a pack tap to a delete.
 */
package hindi.chat.keyboard.ime.stickers.ui

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.RecentStickerEntity
import com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.StickerEntity
import hindi.chat.keyboard.database.StickersDatabase
import hindi.chat.keyboard.databinding.StickerViewLayoutBinding
import hindi.chat.keyboard.ime.core.EditorInstance
import hindi.chat.keyboard.ime.core.FlorisBoard
import hindi.chat.keyboard.ime.core.Preferences
import hindi.chat.keyboard.ime.stickers.ImagesHelper
import hindi.chat.keyboard.ime.stickers.StickerHelper
import hindi.chat.keyboard.ime.stickers.adapter.AllStickerCatAdaptor
import hindi.chat.keyboard.ime.stickers.adapter.RecentStickerAdaptor
import hindi.chat.keyboard.ime.stickers.adapter.StickerInnerAdaptor
import hindi.chat.keyboard.ime.stickers.model.CategoryStickerModel

@SuppressLint("ViewConstructor")
class StickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes:Int = 0
): ConstraintLayout(context, attrs, defStyle, defStyleRes),FlorisBoard.EventListener,
    StickerInnerAdaptor.StickerInterface,AllStickerCatAdaptor.StickerInterface,RecentStickerAdaptor.StickerInterface {

    /**
     * Looked up once at construction and may be null; most methods below assert it with !! and
     * would throw without a keyboard instance.
     */
    private val florisBoard:FlorisBoard? = FlorisBoard.getInstanceOrNull()
    private val editorInstance :EditorInstance
        get() = florisBoard!!.activeEditorInstance
    private val prefs: Preferences
        get() = Preferences.default()

    lateinit var binding: StickerViewLayoutBinding
    var stickerAdaptor: AllStickerCatAdaptor?=null
    var stickerInnerAdaptor: StickerInnerAdaptor?=null
    var stickersDatabase: StickersDatabase?=null

    /**
     * Every category from StickerHelper, replaced on each initList call; addedSticker is filtered
     * from it.
     */
    var allSticker: ArrayList<CategoryStickerModel> = ArrayList()
    /**
     * The saved packs shown in the strip; this same list object is given to stickerAdaptor, so
     * removals here appear after notifyDataSetChanged.
     */
    private var addedSticker: ArrayList<CategoryStickerModel> = ArrayList()

    /**
     * A value of -1 in either field means no pack is selected, and the delete handler then does
     * nothing.
     */
    private var catId = -1
    private var catPos = -1

    init {
        // Registering as a listener is what makes onWindowShown run; without it the panel is never
        // filled.
        florisBoard?.addEventListener(this)
    }

    private fun initList(){
        // Cleared in place so repeated window shows do not append the same packs twice.
        addedSticker.clear()
        allSticker = StickerHelper.getAllStickerList(florisBoard!!.themeContext)
        // A null result from the DAO is treated as no saved packs.
        val entityStickers : List<StickerEntity> = stickersDatabase!!.stickerCategoryDao().allStickerId?: ArrayList()
        // Keeps database order: saved ids 5 then 2 give pack 5 then pack 2, whatever the order of
        // allSticker; an id with no matching category adds nothing.
        for(i in entityStickers.indices){
            for (j in allSticker.indices){
                if(entityStickers[i].catId == allSticker[j].catId){
                    addedSticker.add(allSticker[j])
                }
            }
        }


        stickerAdaptor = AllStickerCatAdaptor(
            florisBoard.themeContext,
            addedSticker, this
        )
        binding.recyclerAddedCategories.adapter = stickerAdaptor
        binding.recyclerAddedCategories.layoutManager = LinearLayoutManager(florisBoard, LinearLayoutManager.HORIZONTAL,false)

        // Starts with an empty grid so the recycler has an adapter even when no pack is saved.
        stickerInnerAdaptor = StickerInnerAdaptor(florisBoard.themeContext, ArrayList())
        binding.recyclerStickers.adapter = stickerInnerAdaptor
        stickerInnerAdaptor?.setOnStickerClickedListener(this)

        // Selecting index 0 fills the grid and shows the delete button for the first pack.
        if (addedSticker.isNotEmpty())
            onStickerClick(0)

    }


    override fun onApplyThemeAttributes() {

    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onApplyThemeAttributes()
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = StickerViewLayoutBinding.bind(this)
    }

    // category selected: show its stickers
    override fun onStickerClick(position: Int) {
        // position indexes addedSticker, so it must be within the current list.
        catId = addedSticker[position].catId
        catPos = position
        // A new adapter for each pack, wired to this view so sticker taps reach stickerClicked.
        stickerInnerAdaptor = StickerInnerAdaptor(
            florisBoard!!.themeContext,
            addedSticker[position].stickerList
        )
        binding.recyclerStickers.adapter = stickerInnerAdaptor
        stickerInnerAdaptor!!.setOnStickerClickedListener(this)

        binding.txtDeletePack.visibility = VISIBLE
        binding.txtNoPack.visibility = GONE
    }

    override fun onWindowShown() {
        super.onWindowShown()
        // The database must be set before initList, which dereferences it with !!.
        stickersDatabase = StickersDatabase.getDatabase(florisBoard?.themeContext)
        initList()

        // Recent stickers reuse the grid; the delete button is hidden because the grid no longer
        // shows a pack.
        binding.imgRecentSticker.setOnClickListener {
            val recentAdaptor = RecentStickerAdaptor(
                florisBoard!!.themeContext,
                stickersDatabase!!.stickerRecentDao().allStickerId
            )
            recentAdaptor.setListener(this@StickerView)
            binding.recyclerStickers.adapter = recentAdaptor
            binding.txtDeletePack.visibility = GONE
        }

        // Opens an activity named by a string, through startNewActivityTask.
        binding.imgAddSticker.setOnClickListener {
            startNewActivityTask("com.chat.translator.WAchattranslator.translate.chat.activities.MainActivity","fromStickerKeyboard")
        }

        // handle delete pack
        binding.txtDeletePack.setOnClickListener {
            // Example: with three packs and catPos 1, the row for catId is deleted from the
            // database, index 1 is removed, two packs remain and the first is selected.
            if (catId!=-1 && catPos!=-1 && addedSticker.size>catPos){
                stickersDatabase!!.stickerCategoryDao().deleteSticker(catId)
                addedSticker.removeAt(catPos)
                stickerAdaptor?.notifyDataSetChanged()
                if (addedSticker.size>0)
                    onStickerClick(0)
                else {
                    stickerInnerAdaptor = StickerInnerAdaptor(florisBoard!!.themeContext,ArrayList())
                    binding.recyclerStickers.adapter = stickerInnerAdaptor
                }
            }
        }

    }

    // sticker clicked: commit it as image content
    override fun stickerClicked(id: Int) {
        // For id 7 the file name is demo7.png, passed with the id to ImagesHelper to get the image
        // URI.
        val imageName = "demo$id.png"
        val uri = ImagesHelper.getInstance(florisBoard?.themeContext).getImageUri(id, imageName)!!
        // Recorded as recent before the commit runs.
        stickersDatabase!!.stickerRecentDao().insert(RecentStickerEntity(id))
        // Editors that do not accept image/png get a send intent to their own app; doCommitContent
        // below still runs in both cases.
        if (!editorInstance.isCommitContentSupported(editorInstance.editorInfo, "image/png")){
            shareViaIntent("image/png", uri)
        }

        editorInstance.doCommitContent(
            "A GIF Image", "image/png", uri
        )
    }


    // shareViaIntent image
    @Suppress("SameParameterValue")
    private fun shareViaIntent(mime: String, imageUri: Uri) {
        // Without the editor's package name there is no target, so nothing is sent.
        val targetPackage = editorInstance.editorInfo?.packageName ?: return
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.setPackage(targetPackage)
        // NEW_TASK is required because the context starting the activity is not an activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(Intent.EXTRA_STREAM, imageUri)
        intent.type = mime
        // Lets the receiving app read the content URI passed in this intent.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            this.florisBoard?.themeContext?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                this.florisBoard?.themeContext,
                "This app does not support this feature ",
                Toast.LENGTH_LONG
            ).show()
        }
    }


    private fun startNewActivityTask(otherScreen: String, putExtraValue: String) {

        // The preference flag chooses the target: a fixed splash screen with the string extra and
        // CLEAR_TOP, or otherScreen with a boolean extra; each parameter is used on only one
        // branch.
        if (prefs.myApplicationPrefs.appObserverCustom) {
            val intent = Intent(
                florisBoard?.themeContext,
                Class.forName("com.chat.translator.WAchattranslator.translate.chat.activities.SplashScreen")
            )
            intent.putExtra("fromKeyboard", putExtraValue)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            florisBoard?.themeContext?.startActivity(intent)

        } else {
            val intent = Intent(
                florisBoard?.themeContext,
                Class.forName(otherScreen)
            )
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            intent.putExtra("fromKb", true)

            florisBoard?.themeContext?.startActivity(intent)
        }

    }




}
