// Stand-in name for an R8-merged class of statics; the role the UI calls, written from its caller
// (ScreenComponents.ActionCard): b(modifier, color, onClick) = the card's round action button, an
// arrow on the action color; v(context, other) = CoroutineContext.plus (app.devicesync.DeviceSyncViewModel2).
@file:JvmName("a_2")

package a

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import mighty.audio.R

@Composable
fun b(modifier: Modifier, color: Long, onClick: Function0<*>) {
    @Suppress("UNCHECKED_CAST")
    Box(
        modifier.size(dimensionResource(R.dimen.button_third_party_height)).clip(CircleShape).background(Color(color.toULong()))
            .clickable(onClick = onClick as () -> Unit),
        contentAlignment = Alignment.Center,
    ) {
        Image(painterResource(R.drawable.arrow_forward), contentDescription = null)
    }
}

/** k(contentType) = Ktor's ContentType.charset() (for the Ktor internals copied into package si; the stand-in type has none: null). */
fun k(contentType: pi.e_2): java.nio.charset.Charset? = null

fun v(context: kotlin.coroutines.CoroutineContext, other: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
    context + other
