package app.dialog2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's button (the composables R8 merged into android.support.v4.media.session.a_2 as b and c):
 * colors, border and enabled flag come from the style, resolved in this composition; horizontal
 * padding is [padding] dp (NaN: the material default).
 */
@Composable
fun AppButton(modifier: Modifier, style: ButtonStyle, onClick: () -> Unit, padding: Float, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    val colors = style.resolve(i1.r_2.of(currentComposer))
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled && colors.enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color(colors.containerColor.toULong()),
            contentColor = Color(colors.contentColor.toULong()),
            disabledContainerColor = Color(colors.containerColor.toULong()),
            disabledContentColor = Color(colors.contentColor.toULong()),
        ),
        elevation = if (colors.shadowColorEnabled) ButtonDefaults.buttonElevation() else null,
        border = BorderStroke(1.dp, Color(colors.borderColor.toULong())),
        contentPadding = if (padding.isNaN()) ButtonDefaults.ContentPadding else PaddingValues(horizontal = padding.dp),
        content = content,
    )
}

/** A text button that shows an indicator instead of the text while [loading] (HeaderButtonContentLambda). */
@Composable
fun HeaderButton(modifier: Modifier, style: ButtonStyle, text: String, padding: Float, enabled: Boolean, fontSize: Long, loading: Boolean, onClick: () -> Unit) {
    val content = HeaderButtonContentLambda(loading, style, text, fontSize)
    AppButton(modifier, style, onClick, padding, enabled && !loading) {
        content.invoke(g0.h1_2(this), i1.r_2.of(currentComposer), 0)
    }
}
