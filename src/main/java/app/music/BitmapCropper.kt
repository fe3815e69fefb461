package app.music

import android.graphics.Bitmap

/** Crops a record's cover to the square that its music items have. */
object BitmapCropper {
    fun crop(bitmap: Bitmap, record: MusicRecord?): Bitmap {
        val side = minOf(bitmap.width, bitmap.height)
        return Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
    }
}
