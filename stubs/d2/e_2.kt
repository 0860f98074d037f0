// Stand-in name for androidx.compose.ui.graphics.ImageBitmap (R8-shortened AndroidImageBitmap): it is
// that type; field a = the android Bitmap, a() = the config (ImageBitmapConfig value).
package d2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

class e_2(val real: ImageBitmap) : ImageBitmap by real {
    @JvmField val a: Bitmap = real.asAndroidBitmap()

    fun a(): Int = real.config.value

    companion object {
        @JvmStatic
        fun of(image: ImageBitmap): e_2 = image as? e_2 ?: e_2(image)
    }
}
