// Stand-in name for androidx.compose.ui.graphics.Paint (R8-shortened AndroidPaint): it is that type;
// b = the framework android.graphics.Paint behind it.
package d2

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.nativePaint

class f_2(val real: Paint) : Paint by real {
    @JvmField val b: android.graphics.Paint = real.nativePaint
}
