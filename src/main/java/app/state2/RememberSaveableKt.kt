/*
 * Restores a value from a SaveableStateRegistry under a key built from the composer's position, or
 * computes it with action when nothing is stored. The value is kept in the composition along with
 * the saver, registry and inputs. When any of these change, a new a_2 holder is built and passed
 * to i1.s_2.h. The public entry points differ only in the saver and flag bits they pass to
 * rememberSaveableInternal.
 */
@file:JvmName("RememberSaveableKt")
package app.state2

import legacy.r_2

import java.util.Arrays

import app.state2.a_2
import app.state2.b_2
import app.state2.e_2
import androidx.compose.runtime.saveable.SaveableStateRegistry
import app.state2.i_2
import androidx.compose.runtime.saveable.Saver
import app.state2.l_2

val autoSaver: l_2 = l_2(0, ri.a_2(5), pf.s_2(15))

public fun cannotSaveMessage(value: Any?) = "$value cannot be saved using the current SaveableStateRegistry." +
        " The default implementation only supports types which" +
        " can be stored inside the Bundle. Please consider implementing a custom Saver" +
        " for this class and pass it to rememberSaveable()."

public fun createSaver(
    remoteProperty: sj.e_2,
    action: sj.c_2,
): l_2 {
    // Wraps remoteProperty as kind 5 of rf.b_2 and pairs it with action in a new l_2.
    val dispatch = rf.b_2(remoteProperty, 5)
    return l_2(0, dispatch, action)
}

public fun rememberSaveableSimple(
    vararg inputs: Any?,
    action: sj.a_2,
    r: r_2,
): Any? = rememberSaveableInternal(Arrays.copyOf(inputs, inputs.size), autoSaver, action, r, 3456, 0)

public fun rememberSaveableWithSaver(
    vararg inputs: Any?,
    k: Saver<Any?, out Any>,
    action: sj.a_2,
    r: r_2,
    i: Int,
): Any? = rememberSaveableInternal(Arrays.copyOf(inputs, inputs.size), k, action, r, (i and 0x70) or 0x180 or (i shl 3 and 0x1C00), 0)

public fun rememberSaveableInternal(
    inputs: Array<out Any?>,
    k1: Saver<Any?, out Any>,
    action: sj.a_2,
    r: r_2,
    i: Int,
    i2: Int,
): Any? {
    val l1 = r.T
    // The registry key is r.T in base 36. For example, 100 becomes "2s".
    val s = l1.toString(36)
    @Suppress("UNCHECKED_CAST")
    val saver = k1 as Saver<Any?, Any>
    val g1 = r.j(i_2.a) as SaveableStateRegistry?
    var o = r.L()
    // On first composition, a stored value is restored through saver.b. If nothing is stored or
    // there is no registry, action.a() computes the value.
    if (o == i1.m_2.a) {
        var o3: Any? = null
        val o2 = g1?.d(s)
        if (g1 != null && o2 != null) {
            o3 = saver.b(o2)
        }
        val o4 = o3 ?: action.a()
        val b = b_2(saver, g1, s, o4, inputs)
        r.h0(b)
        o = b
    }
    val b = o as b_2
    // The remembered value is kept only while the inputs are equal element by element. Otherwise
    // it is recomputed.
    val o1 = if (Arrays.equals(inputs, b.v)) b.u else null
    val e = o1 ?: action.a()
    // z becomes true when any tracked value differs from the last composition.
    val z = r.h(b) or ((((i and 0x70) xor 0x30) > 0x20 && r.h(k1)) || (i and 0x30) == 0x20) or r.h(g1) or r.f(s) or r.h(e) or r.h(inputs)
    var o2 = r.L()
    if (z || o2 == i1.m_2.a) {
        val a1 = a_2(b, saver, g1, s, e, inputs)
        r.h0(a1)
        o2 = a1
    }
    i1.s_2.h(o2 as sj.a_2, r)
    return e
}

public fun rememberSaveableNoInputs(r: r_2): e_2 {
    r.X(1967007413)
    val os = arrayOfNulls<Any>(0)
    var o = r.L()
    if (o == i1.m_2.a) {
        o = n6.f_2(12)
        r.h0(o)
    }
    val a = o as sj.a_2
    val e = rememberSaveableWithSaver(*os, k = e_2.v, action = a, r = r, i = 384) as e_2
    // Attaches the registry to the holder. Kind 0 of ActionDispatcher reads it from t_3.
    e.t_3 = r.j(i_2.a) as SaveableStateRegistry?
    r.p(false)
    return e
}
