package hindi.chat.keyboard.ime.stickers

import androidx.core.content.FileProvider

/**
 * The keyboard's FileProvider for the sticker PNGs ImagesHelper writes (R.xml.file_paths), a class
 * of its own so that it can sit in the manifest beside the app's FileProvider.
 */
class StickerFileProvider : FileProvider()
