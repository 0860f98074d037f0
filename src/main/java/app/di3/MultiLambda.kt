/*
 * MultiLambda is a one-argument function object whose behaviour is fixed by caseId. Each invoke
 * casts its argument to the type that case expects, then returns a value, changes the argument, or
 * returns Unit. Case 1 builds a transition from two further instances, cases 2 and 3, which negate
 * their Int input. Cases 12 to 17 measure lengths from a selection end held in the low 32 bits of
 * state.f. Any caseId outside 0 to 28 falls through to hashing a FirmwareGen3Response.
 */
package app.di3

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.util.Log
import g3.LinkAnnotation
import androidx.datastore.core.CorruptionException
import app.cloud.model.FirmwareGen3Response
import app.collect.DeleteAccountState
import app.device.flow.DeviceOperation
import app.playlist2.TrackDataWrapper

/**
 * Each branch below either returns or throws, so an argument of the wrong type for the selected
 * case fails with ClassCastException before any work is done.
 */
class MultiLambda(val caseId: Int) : sj.c_2 {

    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val opts = p1 as b6.e0_2
                opts.c = true
                return Unit
            }
            1 -> {
                // The cast only checks the argument type; the value itself is not read.
                p1 as v.u_2
                // packs x = 1 and y = 1 into a single long offset
                val packedOffset = (1L and 0xFFFFFFFFL) or (1L shl 32)
                // Enter and exit use the same 0 and 400 arguments and the same packed offset
                // (0x0000000100000001). The two sides differ only in the negating case passed in,
                // 2 or 3, and in the wrapper used, v0_2 or w0_2.
                val enter = w.e_2.q(0.0f, 400.0f, s3.j_2(packedOffset), 1)
                val enterSlide = v.r2(v.p0_2(MultiLambda(2), 1), enter)
                val enterTransition = v.v0_2(v.u2_2(null, enterSlide, null, null, null, 125))
                val exit = w.e_2.q(0.0f, 400.0f, s3.j_2(packedOffset), 1)
                val exitSlide = v.r2(v.p0_2(MultiLambda(3), 3), exit)
                val exitTransition = v.w0_2(v.u2_2(null, exitSlide, null, null, null, 125))
                val transform = v.l_2.c(enterTransition, exitTransition)
                // This call is made only for its effect; transform is what the branch returns.
                v.l_2.d(transform, v.m2_2(false))
                return transform
            }
            // Negation wraps on overflow, so Int.MIN_VALUE comes back unchanged.
            2, 3 -> return -(p1 as Int)
            4 -> {
                val track = p1 as TrackDataWrapper
                return track.uri
            }
            5 -> {
                p1 as n6.a_2
                // After the cast this case always throws and never returns a value.
                throw dj.j_2()
            }
            6 -> {
                val stmt = p1 as w6.c_2
                return stmt.Z()
            }
            7 -> {
                val statement = p1 as w6.c_2
                val arr = fj.l_2<Int>()
                // Z() is called until it returns false, and column 0 is read on each pass. Each
                // long is cut to Int, so values outside the Int range wrap. If there are no rows,
                // an empty list is passed on.
                while (statement.Z()) {
                    arr.add(statement.getLong(0).toInt())
                }
                return w8.m_2.d(arr)
            }
            8 -> {
                val ex = p1 as CorruptionException
                // The exception is logged, and qd.h_2.b is returned in place of a value.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex)
                return qd.h_2.b
            }
            9 -> {
                p1 as g3.s0_2
                return Unit
            }
            10 -> {
                p1 as g3.s0_2
                return Unit
            }
            11 -> {
                p1 as l3.y_2
                return Unit
            }
            12 -> {
                val state = p1 as c1.v0_2
                val ws = state.g_2.s
                // the selection end is kept in the low 32 bits
                val selEnd = (state.f and 0xFFFFFFFFL).toInt()
                // A selection end of zero or less gives -1, so the result is null. Otherwise the
                // iterator's previous boundary is used when it exists and is not negative. If it
                // is missing or negative, the code steps back one code point instead. For example,
                // with ws "ab" and selEnd 2, offset is 1 and the result is l3.e_2(1, 0).
                val offset = if (selEnd > 0) {
                    val iter = o0.b1_2.v()
                    if (iter == null) {
                        if (selEnd > 0) {
                            java.lang.Character.offsetByCodePoints(ws, selEnd, -1)
                        } else {
                            -1
                        }
                    } else {
                        val prev = iter.b(ws, selEnd - 1)
                        if (prev < 0) {
                            if (selEnd > 0) {
                                java.lang.Character.offsetByCodePoints(ws, selEnd, -1)
                            } else {
                                -1
                            }
                        } else {
                            prev
                        }
                    }
                } else {
                    -1
                }
                return if (offset == -1) {
                    null
                } else {
                    val selEndInt = (state.f and 0xFFFFFFFFL).toInt()
                    l3.e_2(selEndInt - offset, 0)
                }
            }
            13 -> {
                val searchState = p1 as c1.v0_2
                val text = searchState.g_2.s
                val searchFrom = searchState.f
                val selEnd = (searchFrom and 0xFFFFFFFFL).toInt()
                // Here r returns an index or -1. For example, a result of 7 with selEnd 4 gives
                // l3.e_2(0, 3).
                val result = o0.b1_2.r(selEnd, text)
                return if (result == -1) {
                    null
                } else {
                    val h = result - (searchState.f and 0xFFFFFFFFL).toInt()
                    l3.e_2(0, h)
                }
            }
            14 -> {
                val searchState2 = p1 as c1.v0_2
                // In cases 14 to 17 a null position gives null. Cases 14 and 16 put selEnd minus
                // the position in the first slot, while 15 and 17 put the position minus selEnd in
                // the second. For example, selEnd 10 with e() returning 6 gives l3.e_2(4, 0).
                val result2 = searchState2.e() ?: return null
                val h2 = (searchState2.f and 0xFFFFFFFFL).toInt() - result2.toInt()
                return l3.e_2(h2, 0)
            }
            15 -> {
                val searchState3 = p1 as c1.v0_2
                val result3 = searchState3.d() ?: return null
                val h3 = result3.toInt() - (searchState3.f and 0xFFFFFFFFL).toInt()
                return l3.e_2(0, h3)
            }
            16 -> {
                val searchState4 = p1 as c1.v0_2
                val result4 = searchState4.c() ?: return null
                val h4 = (searchState4.f and 0xFFFFFFFFL).toInt() - result4.toInt()
                return l3.e_2(h4, 0)
            }
            17 -> {
                val searchState5 = p1 as c1.v0_2
                val result5 = searchState5.b() ?: return null
                val h5 = result5.toInt() - (searchState5.f and 0xFFFFFFFFL).toInt()
                return l3.e_2(0, h5)
            }
            18 -> {
                val list = p1 as List<Any?>
                // The list must hold at least two items: a Float first, then a Boolean. A true
                // Boolean picks Vertical.
                return o0.v1_2(if (list[1] as Boolean) androidx.compose.foundation.gestures.Orientation.Vertical else androidx.compose.foundation.gestures.Orientation.Horizontal, list[0] as Float)
            }
            19 -> {
                val range = p1 as g3.e_2
                // item1 is non-null only when range.a is a LinkAnnotation whose a() is non-null
                // and has at least one of its four fields set.
                val item1 = ((range.a as? LinkAnnotation)?.a()?.let { if (it.a != null || it.b != null || it.c != null || it.d != null) it else null })
                if (item1 != null) {
                    val lhs = range.a as LinkAnnotation
                    val lhsLinkStyle = lhs.a()
                    val base = lhsLinkStyle?.a ?: g3.n0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                    // The original range is kept, and a second range with the same b and c bounds
                    // is added, carrying the link's style.
                    return w8.g.b(arrayOf(range, g3.e_2(base, range.b, range.c)))
                } else {
                    return w8.g.b(arrayOf(range))
                }
            }
            20 -> {
                val stmt = p1 as d3.z_2
                stmt.b(d3.v_2.A, Unit)
                return Unit
            }
            21 -> {
                val cs = p1 as v.u_2
                // Cases 21 to 24 share the same w.e_2.r(300, 6, null) argument. They differ only
                // in calling e or f and in passing 4 or 5.
                return v.u_2.e(cs, 4, w.e_2.r(300, 6, null))
            }
            22 -> {
                val cs2 = p1 as v.u_2
                return v.u_2.f(cs2, 4, w.e_2.r(300, 6, null))
            }
            23 -> {
                val cs3 = p1 as v.u_2
                return v.u_2.e(cs3, 5, w.e_2.r(300, 6, null))
            }
            24 -> {
                val cs4 = p1 as v.u_2
                return v.u_2.f(cs4, 5, w.e_2.r(300, 6, null))
            }
            25 -> {
                p1 as DeviceOperation
                // The state is read and written back as two separate steps.
                val operation = (p1 as DeviceOperation).state + 1
                (p1 as DeviceOperation).state = operation
                return Unit
            }
            26 -> {
                val ctx = p1 as Context
                val resolveInfos = ctx.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                val destination = ArrayList<Any>(resolveInfos.size)
                for (element in resolveInfos) {
                    val ri = element as ResolveInfo
                    // Activities in this app's own package are always kept. Activities from other
                    // packages are kept only when exported and either need no permission or pass
                    // checkSelfPermission with 0, which is PERMISSION_GRANTED.
                    if (ctx.packageName == ri.activityInfo.packageName) {
                        destination.add(element)
                    } else {
                        val activityInfo = ri.activityInfo
                        if (!activityInfo.exported) {
                        } else if ((activityInfo.permission == null) || (ctx.checkSelfPermission(activityInfo.permission) == 0)) {
                            destination.add(element)
                        }
                    }
                }
                // Entries keep the order of the query result, and the list is empty when none
                // qualify.
                return destination
            }
            27 -> {
                p1 as h.a_2
                return Unit
            }
            28 -> {
                p1 as Boolean
                DeleteAccountState.INITIAL_STATE
                return Unit
            }
        }
        // This point is reached only for a caseId outside 0 to 28.
        val response = p1 as FirmwareGen3Response
        return response.hashCode()
    }

    /**
     * The owner argument is ignored, and the instance always takes case 5.
     */
    constructor(owner: n6.t_2) : this(5)
}
