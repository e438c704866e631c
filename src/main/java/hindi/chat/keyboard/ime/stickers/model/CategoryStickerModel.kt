/*
 * Holds one sticker category with its id, name, stickers and flags.
 */
package hindi.chat.keyboard.ime.stickers.model

data class CategoryStickerModel(
    val catId: Int,
    val categoryName: String,
    val stickerList: ArrayList<StickerModel>,
    var isAdded: Boolean = false,
) {
    var isAD: Boolean = false
}
