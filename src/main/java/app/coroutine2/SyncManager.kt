/*
 * Runs one of three coroutine actions on the Client scope and the NodeHolder, chosen by caseId,
 * when invoked as a suspend function of a CoroutineScope.
 */
package app.coroutine2

import app.core.CoroutineUtils
import app.core.NodeDispatch
import app.core.NodeProvider
import app.core.PointerLambda
import app.dialog.DialogCoroutine
import client.Client
import app.state.ScopeLambda
import fk.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import nestedscroll.NodeHolder

class SyncManager(
    val scope: Client,
    val node: NodeHolder,
    val caseId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        // For caseId 0, DialogCoroutine runs inside a new coroutineScope, so invoke returns only
        // after it and its children finish. For caseId 1, a PointerLambda goes to
        // CoroutineUtils.j. Any other value, negatives included, takes the else branch.
        when (caseId) {
            0 -> {
                coroutineScope(DialogCoroutine(scope, node, null, 5) as suspend CoroutineScope.() -> Unit)
            }

            1 -> {
                CoroutineUtils.j(scope, PointerLambda(node, null, 3))
            }

            else -> {
                // All four helpers wrap the same node and go to NodeDispatch.d together with
                // scope, in this order.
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
