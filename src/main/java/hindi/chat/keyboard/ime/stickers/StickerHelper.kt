/*
 * Builds the sticker categories from typed-array resources and keeps them in one shared list.
 * getAllStickerList fills the list on its first call through initList. initList calls
 * getStickerList once per category, and getStickerList turns one resource array into StickerModel
 * entries. Later calls return the same list, so every caller shares one instance.
 */
package hindi.chat.keyboard.ime.stickers

import android.content.Context
import hindi.chat.keyboard.R
import hindi.chat.keyboard.ime.stickers.model.CategoryStickerModel
import hindi.chat.keyboard.ime.stickers.model.StickerModel
import java.util.ArrayList

object StickerHelper {

    /**
     * Lives as long as the process, shared by all callers, and stays empty until getAllStickerList
     * first runs.
     */
    private val allStickerList = ArrayList<CategoryStickerModel>()

    /**
     * Each item's index in the array becomes its id, so ids run 0..length-1; getResourceId returns
     * 0 for an item that is not a resource reference.
     */
    private fun getStickerList(context: Context, arrayID: Int): ArrayList<StickerModel> {
        val stickerList = ArrayList<StickerModel>()
        val stickerArrayTypes = context.resources.obtainTypedArray(arrayID)
        for (i in 0 until stickerArrayTypes.length()) {
            stickerList.add(
                StickerModel(
                    i,
                    stickerArrayTypes.getDrawable(i),
                    stickerArrayTypes.getResourceId(i, 0)
                )
            )
        }
        // Must follow all the reads, because the TypedArray cannot be read after it is recycled.
        stickerArrayTypes.recycle()
        return stickerList
    }

    /**
     * Ids 0 to 10 are added in order, so each category's id equals its index in the list; every
     * category gets false as its last argument.
     */
    private fun initList(context: Context) {

        allStickerList.add(CategoryStickerModel(0, "Aunty", getStickerList(context, R.array.aunty_stickers),false))
        allStickerList.add(CategoryStickerModel(1, "Punjabi", getStickerList(context, R.array.cute_stickers),false))
        allStickerList.add(CategoryStickerModel(2, "Couple", getStickerList(context, R.array.new_stickers),false))
        allStickerList.add(CategoryStickerModel(3, "Comedy", getStickerList(context, R.array.comedy_stickers),false))
        allStickerList.add(CategoryStickerModel(4, "Desi", getStickerList(context, R.array.desi_stickers),false))
        allStickerList.add(CategoryStickerModel(5, "birds_stickers", getStickerList(context, R.array.birds_stickers),false))
        allStickerList.add(CategoryStickerModel(6, "Romantic Couple", getStickerList(context, R.array.romantic_couple_stickers),false))
        allStickerList.add(CategoryStickerModel(7, "Hearts", getStickerList(context, R.array.hearts_stickers),false))
        allStickerList.add(CategoryStickerModel(8, "Love", getStickerList(context, R.array.love_stickers),false))
        allStickerList.add(CategoryStickerModel(9, "Desi Special", getStickerList(context, R.array.desi_special_stickers),false))
        allStickerList.add(CategoryStickerModel(10, "Funny Romantic", getStickerList(context, R.array.funny_romantic_stickers),false))
    }



    fun getAllStickerList(context: Context): ArrayList<CategoryStickerModel> {

        // Built once on first request, then reused
        if (allStickerList.size == 0) {
            initList(context)
        }

        // Returns the internal list itself, so a change made by one caller is seen by every later
        // caller.
        return allStickerList
    }


}
