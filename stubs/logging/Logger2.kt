// Stand-in name for an R8-merged class: info writes an info line to the Android log; clickable is
// the composable modifier step making modifier clickable with onClick (the library's clickable,
// handed back as the code's modifier names, w1.ModifierRef).
package logging

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Logger2 {
    @JvmStatic
    fun info(message: String) {
        Log.i("Mighty", message)
    }

    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Function0<Any?>, composer: Composer, changed: Int): w1.ModifierRef =
        w1.ModifierRef.of(modifier.clickable { onClick() })
}
