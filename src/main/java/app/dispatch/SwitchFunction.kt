/*
 * Runs one of many small single-argument conversions, chosen by the index given at construction,
 * casting the untyped argument to the type that branch expects. Results vary by branch: a computed
 * value, a Boolean, Unit or null. Some branches unwrap a Context, some build storage or preference
 * helpers, one picks a value by device type, and two convert between a float pair and one packed
 * long. Passing an argument of the wrong type for the index throws ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.content.ContextWrapper
import androidx.datastore.core.FileStorage
import datastore.PreferenceDelegateDefaults as PreferenceDataStoreDelegateKt
import datastore.PreferencesText as MutablePreferences
import java.io.File

/**
 * Groups several small single-argument functions, selected by [index].
 */
public class SwitchFunction(
    val index: Int
) : (Any?) -> Any? {
    /**
     * The index never changes, so an instance always runs the same branch on every call.
     */
    override fun invoke(p1: Any?): Any? = when (index) {
        0 -> {
            val client = p1 as ai.f_2
            gi.k.a
            client.v.f(ki.e_2.j, ai.d_2(3, null, 2))
            val pipeline = client.w
            val phase = mi.a_2.k
            pipeline.f(phase, gi.j_2(client, null))
            pipeline.f(phase, ai.d_2(3, null, 3))
            Unit
        }
        1 -> {
            p1 as ei.c_2
            Unit
        }
        2 -> Unit
        3 -> {
            p1 as ai.i_2
            Unit
        }
        4 -> FileStorage.b(p1 as File)
        5 -> PreferenceDataStoreDelegateKt.a(p1 as Context)
        6 -> MutablePreferences.a(p1 as Map.Entry<*, *>)
        7 -> {
            // Only one wrapper layer is removed, and a Context that is not a ContextWrapper gives
            // null.
            val context = p1 as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        8 -> {
            val context = p1 as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        9 -> {
            p1 as v5.c_2
            b6.n_2()
        }
        10 -> (p1 as b6.u_2).t
        11 -> {
            val destination = p1 as b6.u_2
            if (destination is b6.w_2) {
                val lookup = destination.w
                lookup.o(lookup.b)
            } else {
                null
            }
        }
        12 -> (p1 as bk.k).iterator()
        // True only when the argument is null.
        13 -> p1 == null
        // Halves the value, for example 3.0f gives 1.5f.
        14 -> (p1 as Float) / 2.0f
        15 -> true
        16 -> {
            p1 as p2.e0_2?
            true
        }
        17 -> {
            p1 as Int
            Float.NaN
        }
        18 -> {
            val composer = p1 as i1.n1_2
            val context = i1.s_2.x(composer, w2.j0_2.b) as Context
            // The leanback system feature is reported by TV devices, so the first value is chosen
            // on devices without it.
            if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                c0.y_2.c
            } else {
                c0.b0_2.b
            }
        }
        19 -> {
            p1 as c2.b_2?
            c0.f1_2.a
            Unit
        }
        20 -> {
            p1 as p2.e0_2?
            true
        }
        21 -> {
            // True when the entry is null or its a is anything but 2.
            val entry = p1 as p2.e0_2?
            !(entry != null && entry.a == 2)
        }
        22 -> {
            p1 as Float
            Unit
        }
        23 -> {
            // Unpacks two floats stored in the high and low 32 bits; the NaN pattern marks an unspecified value
            val offset = p1 as c2.b_2
            val packed = offset.a
            // The mask clears the sign bit of each 32-bit half, so the check ignores the signs of
            // both floats.
            if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                w.n_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((offset.a and 0xffffffffL).toInt()))
            } else {
                c1.p0_2.a
            }
        }
        24 -> {
            // Packs two floats into the high and low 32 bits of one long
            val pair = p1 as w.n_2
            val first = pair.a
            val second = pair.b
            val high = first.toRawBits().toLong()
            // Masking stops sign extension of the second float from filling the high half, for
            // example 1.0f and -1.0f pack to 0x3F800000BF800000.
            val packed = (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
            c2.b_2(packed)
        }
        25 -> c6.a_2(androidx.lifecycle.s0_2.b(p1 as v5.c_2))
        26 -> {
            p1 as v.u_2?
            v.q0_2.b(w.e_2.r(700, 6, null), 2)
        }
        27 -> {
            val destination = ((p1 as v.u_2).c() as b6.i_2).s
            val composeDestination = destination as c6.h_2
            b6.u_2.v
            // Each element is only cast and is otherwise unused, and the branch returns null.
            for (item in vj.a_2.p(composeDestination)) {
                item as b6.u_2
            }
            null
        }
        else -> {
            // Any unmatched index, including negative ones, ends up here.
            p1 as v.u_2?
            v.q0_2.c(w.e_2.r(700, 6, null), 2)
        }
    }

}
