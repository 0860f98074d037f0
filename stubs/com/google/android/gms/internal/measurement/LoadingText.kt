// Stand-in helper for j4_2.b (a project composable R8 merged into j4_2), written from its callers
// ("Searching for Mightys", "Searching for accessories", a refreshing subtitle; the restart in
// app.ui.form.RouteContentLambda): the text with trailing dots that grow by one every delayMillis.
@file:JvmName("LoadingText")

package com.google.android.gms.internal.measurement

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

@Composable
fun loadingText(modifier: Modifier?, text: String, delayMillis: Long, style: app.wifi.ui.v0_2?) {
    var dots by remember { mutableIntStateOf(0) }
    LaunchedEffect(delayMillis) {
        while (true) {
            delay(delayMillis)
            dots = (dots + 1) % 4
        }
    }
    Text(text + ".".repeat(dots), modifier ?: Modifier, style = style?.real ?: LocalTextStyle.current)
}
