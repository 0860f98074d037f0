/*
 * Holds one captured object and an integer selector, and on each call casts the captured object
 * and the argument to the types the selected branch expects, then runs that branch. The branches
 * are unrelated to each other: closing resources, adjusting drag and scroll values, building a
 * bordered outline path, pruning day-stamped preference sets, cancelling jobs when an engine
 * finishes, and rendering self-referencing collection entries. The id is fixed at construction, so
 * data must match the type that branch casts to, or the call fails with a ClassCastException. Most
 * branches return Unit; the rest return a computed value or null.
 */
package app.dispatch

import al.DeviceManager
import al.Session

import android.app.Dialog

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

import app.state.saved.d0_2
import app.state.saved.l0_2
import app.state.saved.u_2

import app.core.x3_2

import app.state.n_2

import d2.e0_2
import d2.f0_2
import d2.g0_2
import d2.j0_2

import d3.v_2

import app.ui.e8_2
import app.ui.h3_2
import app.ui.i1_2
import app.ui.k2_2
import app.ui.n5_2
import app.ui.o0_2
import app.ui.o5_2
import app.ui.o_2
import app.ui.q2_2
import app.ui.r0_2
import app.ui.s3_2

import app.heartbeat.DailyCounter

import app.recovery.a0_2

import app.core2.MightyService
import app.core2.MightyDevice

import fk.p_2
import fk.q1_2
import fk.s1_2
import fk.z_2

import app.wifi.ui.t0_2
import app.wifi.ui.t_2

import flow.i0_2
import flow.w_2
import flow.x_2

import legacy.e1_2
import legacy.x2

import ik.j1_2

/**
 * Single-argument callback that picks its handler by [id] and applies it to [data].
 */
class DispatchFunction(val data: Any?, val id: Int) : (Any?) -> Any? {

    /**
     * The navigation options argument is not stored; this constructor only pairs the view model
     * with branch 2.
     */
    constructor(viewModel: l0_2, navOptions: d0_2) : this(viewModel, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (id) {
        0 -> {
            val plugin = data as w_2<Any, Any>
            val f = p1 as f_2

            val attributes = f.z.a(x_2.a, a0.a_2(1)) as ti.d_2
            // The !! throws a NullPointerException when no configuration is registered under the
            // plugin key, before anything is prepared or stored.
            val config = f.B.b[plugin.key]!!
            val prepared = plugin.d(config as (Any?) -> Unit)
            plugin.a(prepared, f)
            attributes.e(plugin.key, prepared)
            Unit
        }

        1 -> {
            val f = data as ei.f_2

            f.close()
            Unit
        }

        2 -> {
            val viewModel = data as l0_2
            val backStackEntry = p1 as b6.i_2

            val state = backStackEntry.y
            val destination: u_2? = backStackEntry.s

            // Yields null when the entry has no destination or the view model maps it to nothing,
            // the same entry when the mapping returns the destination itself, and otherwise a
            // newly built entry for the mapped target.
            if (destination != null) {
                state.a()
                val target = viewModel.c(destination)
                if (target != null) {
                    if (target == destination) backStackEntry
                    else viewModel.b().b(target, target.b(state.a()))
                } else {
                    null
                }
            } else {
                null
            }
        }

        3 -> {
            val s = data as q2_2
            s.a()
        }

        4 -> {
            val state = data as x3_2
            c2.b_2(state.c(state.k_2, (p1 as c2.b_2).a, state.j))
        }

        5 -> {
            val detector = data as n_2
            val mrtUpdate = p1 as p2.u_2
            // The update runs only when the detector accepts its c value; rejected updates are
            // dropped.
            if (detector.a(mrtUpdate.c)) mrtUpdate.a()
            Unit
        }

        6 -> {
            val groups = data as ck.k
            val index = p1 as Int

            groups.c(index)
        }

        7 -> {
            val request = data as dg.g
            val permissions = p1 as Map<*, *>

            // all on an empty map is true, so a result with no permissions is reported as granted.
            request.a.b(permissions.entries.all { it.value as Boolean })
            Unit
        }

        8 -> {
            val dragState = data as i1_2

            val delta = p1 as Float

            val itemInfo = dragState.a as o_2

            // Subtracts the drag delta from the current value, so a value of 100 dragged by 12
            // becomes 88.
            itemInfo.b(itemInfo.d.h() - delta)
            Unit
        }

        9 -> {
            val state = data as o_2

            val v = p1 as w.j_2
            val value = v.e.value as Number

            state.b(value.toFloat())
            Unit
        }

        10 -> {
            val state = data as r0_2

            z_2.w(state.M0(), null, o0_2(state, p1 as c2.b_2, null, 1), 3)
            Unit
        }

        11 -> {
            val node = data as k2_2

            val contentDrawInfo = p1 as a2.e_2

            val borderWidth = (node.Q.d() as s3.f_2).r
            // The strip height is the shape's r value scaled by the draw scope's a() factor.
            val multiplierX = contentDrawInfo.a() * borderWidth

            val bgMask = d2.j_2.a()
            val outline = (node.P ?: o5_2.a(v2.k.h(node, o5_2.a) as n5_2, h1.n_2.d))
                .a(contentDrawInfo.r.e(), contentDrawInfo.r.layoutDirection, contentDrawInfo)
            // The outline kind decides how the mask path is filled; any outline type other than
            // these three throws.
            when (outline) {
                is f0_2 -> d2.h_2.b(bgMask, outline.c)

                is g0_2 -> d2.h_2.c(bgMask, outline.c)

                is e0_2 -> d2.h_2.a(bgMask, outline.c)

                else -> throw b3.e_2()
            }

            // Strip along the bottom edge of the packed size, combined with the outline path
            val bgVector = d2.j_2.a()
            // The size is packed with width in the upper 32 bits and height in the lower 32, both
            // as float bits; for 200 by 50 with a strip height of 4, the rectangle spans from (0,
            // 46) to (200, 50).
            val s = contentDrawInfo.r.e()
            d2.h_2.b(
                bgVector,
                c2.c_2(
                    0f,
                    Float.fromBits((s and 0xFFFFFFFFL).toInt()) - multiplierX,
                    Float.fromBits((s shr 32).toInt()),
                    Float.fromBits((s and 0xFFFFFFFFL).toInt())
                )
            )

            val shapePathVector = d2.j_2.a()
            // Merges the strip and the outline mask into one path using operation 1, and that
            // combined path is what gets drawn.
            shapePathVector.f(bgVector, bgMask, 1)

            contentDrawInfo.b(ag.f_2(16, shapePathVector, node))
        }

        12 -> {
            val animatable = data as w.d_2

            val mvVector = p1 as j0_2
            val scale = animatable.d()
            val a = scale as Number

            val contentStartX = s3_2.d(mvVector, a.toFloat())
            val contentWidth = s3_2.e(mvVector, a.toFloat())


            // A zero width would divide by zero, so the ratio falls back to 1.
            mvVector.m(if (contentWidth == 0f) 1f else contentStartX / contentWidth)
            mvVector.t(s3_2.c)
            Unit
        }

        13 -> {

            val dialog: Dialog = data as h3_2
            dialog.show()

            e.b_2(dialog, 2)
        }

        14 -> {
            val maxAbsDisplacement = data as e1_2
            val scrollDirection = p1 as s3.l_2

            // Keeps only the upper 32 bits of the packed value as an integer.
            val height = scrollDirection.a shr 32

            maxAbsDisplacement.i(height.toInt())
            Unit
        }

        15 -> {
            val state = data as x2

            val scroller = (p1 as j0_2)
            val value = (state.value as Number)

            scroller.c(value.toFloat())
            Unit
        }

        16 -> {

            val linkStyles = data as t0_2

            val specConstraints = p1 as g3.e_2
            val c = specConstraints.a as g3.b_2


            // Only constraints whose b is still null get a copy carrying the link styles; any
            // existing b is left as it is, and other constraint types pass through unchanged.
            if (c is g3.u_2 && c.b == null)
                g3.e_2.a(specConstraints, g3.u_2(c.a, linkStyles), 0, 0, 14)
            else if (c is t_2 && c.b == null)
                g3.e_2.a(specConstraints, t_2(c.a, linkStyles), 0, 0, 14)
            else
                specConstraints
        }

        17 -> {
            val h = data as DailyCounter

            val preferences = p1 as MutablePreferences

            val countKey = DailyCounter.countKey
            var count = 0L

            // Each Set-valued key survives only if it contains today's day key, and is then
            // reduced to just that day; every other set is removed. With three sets of which two
            // contain today, count ends at 2.
            preferences.asMap().forEach { (k, v) ->
                if (v !is Set<*>) return@forEach

                val key = k as Preferences.Key<Set<String>>

                val today = h.dayKey(System.currentTimeMillis())

                if (v.contains(today)) {
                    preferences[key] = setOf(today)
                    count++
                    return@forEach
                }

                preferences.remove(key)
            }

            // A count of zero removes the counter key instead of storing 0.
            if (count == 0L) preferences.remove(countKey) else preferences[countKey] = count
            null
        }

        18 -> {
            val f = data as Session

            f.close()
            Unit
        }

        // Prints a placeholder when an element is the collection itself, so rendering a
        // self-containing collection does not recurse.
        19 -> (if (p1 === data as ej.a_2) "(this Collection)" else p1.toString())

        20 -> {
            val map = data as ej.e_2
            val entry = p1 as Map.Entry<*, *>

            val key = entry.key
            val value = entry.value

            // Applies the same self-reference placeholder to both the key and the value of each
            // entry.
            StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
                .append(if (value === map) "(this Map)" else value.toString()).toString()

        }

        21 -> {
            val sheetState = data as e8_2
            e.b_2(sheetState, 3)
        }

        22 -> {

            val manager = data as DeviceManager
            val res = p1 as Set<qh.d_2>

            // Launches one task in the manager's scope for each received item before the device
            // list is checked.
            res.forEach {
                z_2.d(manager.scope as qi.a_2, null, ag.d_2(manager, it, null, 19), 3)
            }


            ((manager.devices as j1_2<*>).value as Iterable<MightyDevice>).forEach { c ->
                val id = c.id

                // Devices without an id are skipped and never disconnected.
                if (id == null) return@forEach

                // Devices whose id is still in the service registry stay connected; only the
                // unregistered ones are disconnected.
                if ((MightyService.instance.registry.deviceIds.value as Set<*>).contains(id))
                    return@forEach

                c.disconnect()
            }
            Unit
        }

        23 -> {
            val border = data as a0_2
            val semantics = p1 as d3.z_2

            val borderThickness = border.a()

            // The border semantics entry is added only for a positive thickness; zero or negative
            // thickness adds nothing.
            if (borderThickness > 0f) {
                semantics.b(v_2.c, d3.i_2(borderThickness, zj.d_2(1f)))
            }
            Unit
        }

        24 -> {
            val e = data as fk.e1_2

            e.g0()
            Unit
        }

        25 -> {
            val job = data as s1_2
            val error = p1 as Throwable?
            val log = i0_2.a
            // A null error means the engine job completed normally, so the request is cancelled
            // plainly; otherwise it is cancelled with the failure wrapped as its cause.
            if (error != null) {
                log.h("Cancelling request because engine Job failed with error: $error")
                job.l(z_2.a("Engine failed", error))
            } else {
                log.h("Cancelling request because engine Job completed")
                job.g0()
            }
            Unit
        }

        26 -> {

            val m = data as fk.m0_2


            m.a()
            Unit
        }

        27 -> {
            val abs = data as ki.c_2
            val exception = p1 as Throwable?

            val job = abs.e as s1_2

            // Mirrors branch 25: a normal completion cancels the job plainly, while an exception
            // completes it with that exception attached.
            if (exception == null)
                job.g0()
            else
                job.N(p_2(exception, false))
            Unit
        }

        28 -> {
            val job = data as q1_2

            job.l(null)
            Unit
        }

        else -> {

            val s = data as c0.w_2
            // Packs the negated value into the upper 32 bits; the lower half is always zero
            // because 0L masked with anything is 0.
            val horizontalSystemGestureInsets = -vj.a_2.C(s.j.h())
            s3.j_2(
                0L and 0xFFFFFFFF or (horizontalSystemGestureInsets.toLong() shl 32)
            )
        }
    }
}
