package app.coroutine2

import app.core.CoroutineUtils
import app.core.NodeDispatch
import app.core.NodeProvider
import app.core.PointerLambda
import app.dialog.DialogCoroutine
import app.input.Client
import app.state.ScopeLambda
import fk.z_2
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of three coroutine bodies chosen by caseId, which is fixed at construction. The
 * CoroutineScope receiver passed to invoke is never used by any branch.
 */
class SyncManager(
    val scope: Client,
    val node: NodeHolder,
    val caseId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        when (caseId) {
            0 -> {
                z_2.i(DialogCoroutine(scope, node, null, 5))
            }

            1 -> {
                CoroutineUtils.j(scope, PointerLambda(node, null, 3))
            }

            else -> {
                val scopeLambda = ScopeLambda(node, 2)
                val nodeLambda1 = NodeLambda(node, 0)
                val nodeLambda2 = NodeLambda(node, 1)
                val nodeProvider = NodeProvider(node, 26)

                NodeDispatch.d(
                    scope,
                    scopeLambda,
                    nodeLambda1,
                    nodeLambda2,
                    nodeProvider
                )
            }
        }
    }
}
