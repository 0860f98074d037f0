package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** The flow's current value as Compose state: the screens read their view model's state this way. */
@Composable
fun <T> StateFlow<T>.collectState(): State<T> = collectAsState()
