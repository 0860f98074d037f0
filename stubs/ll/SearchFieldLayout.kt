// Stand-in name (the code's) for the project's search field, written from its caller (AppUtils.SearchTopBar):
// a single-line text field showing query, with the placeholder and a search icon; edits go to onQueryChange.
package ll

import androidx.compose.foundation.Image
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import mighty.audio.R

object SearchFieldLayout {
    @JvmStatic
    @Composable
    fun buildSearchField(modifier: Modifier, query: String, onQueryChange: Function1<*, *>, placeholder: String) {
        @Suppress("UNCHECKED_CAST")
        OutlinedTextField(
            value = query,
            onValueChange = { (onQueryChange as Function1<Any?, Any?>).invoke(it) },
            modifier = modifier,
            placeholder = { Text(placeholder) },
            leadingIcon = { Image(painterResource(R.drawable.ic_search), contentDescription = null) },
            singleLine = true,
        )
    }
}
