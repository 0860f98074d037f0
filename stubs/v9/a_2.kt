// Stand-in name for an R8-merged class; the role the UI calls, written from its caller
// (ScreenComponents.ActionCard): d(modifier, dialog) = the "more info" button; a click shows dialog,
// which gets the dismiss action as its first argument (e.g. app.profile.name.DismissibleDialogContent).
package v9

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

open class a_2 {
    companion object {
        @JvmStatic
        @Composable
        fun d(modifier: Modifier, dialog: Function3<*, *, *, *>) {
            var showing by remember { mutableStateOf(false) }
            TextButton(onClick = { showing = true }, modifier = modifier) { Text("More info") }
            if (showing) {
                i1.r_2.slot<Function3<Any?, Any?, Any?, Any?>>(dialog).invoke(sj.a_2 { showing = false; Unit }, currentComposer, 0)
            }
        }
    }
}
