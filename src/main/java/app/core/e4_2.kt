// An R8-merged class of suspend blocks (R8-shortened name; not in the first commit). Roles:
// - compose-ui's WindowRecomposer run block: (recomposer, runner, frame clock, completion), run with
//   withContext. The recomposer the code names here is a view of the runtime's internals
//   (legacy.y1_2) with no real recomposer behind it, so the block returns.
// - kind 4, the Wi-Fi screen's events effect (app.wifi.ui2.WifiScreenKt.WifiEventsEffect): (events,
//   alert controller, confirm controller, completion, onResult, context, 4) collects the view
//   model's events with app.dialog.CollectorAdapter's Wi-Fi case (connect results).
package app.core

import android.content.Context
import app.dialog.CollectorAdapter
import dialog.AlertController
import dialog.ConfirmController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class e4_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(recomposer: legacy.y1_2, runner: legacy.x1_2, frameClock: Any?, completion: Continuation<*>?) :
        this(recomposer, runner, frameClock, null, null, 0)

    constructor(events: Any?, alertController: Any?, confirmController: Any?, completion: Continuation<*>?, onResult: Any?, context: Any?, kind: Int) :
        this(events, alertController, confirmController, onResult, context, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 4) {
            (first as Flow<Any?>).collect(
                CollectorAdapter(second as AlertController, third as ConfirmController, fourth as (app.viewmodel.Action) -> Unit, fifth as Context)
            )
        }
    }
}
