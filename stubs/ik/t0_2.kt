// Stand-in name for kotlinx.coroutines' ReadonlySharedFlow (R8-shortened): a read-only view of a flow.
package ik

import kotlinx.coroutines.flow.Flow

class t0_2(flow: Flow<Any?>) : y0_2, Flow<Any?> by flow
