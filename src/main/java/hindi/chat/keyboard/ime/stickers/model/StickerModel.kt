/*
 * Holds one sticker's id, optional drawable and resource id.
 */
package hindi.chat.keyboard.ime.stickers.model

import android.graphics.drawable.Drawable

data class StickerModel(
    val id : Int,
    val image: Drawable?,
    val resId:Int,
)
