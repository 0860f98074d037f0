/*
 * Dispatches a two-argument invoke to one of eleven tagged bodies or a final fallback, chosen by
 * tag. Each body casts first and second to the types it needs, treats p1 as the composer and p2 as
 * an integer of change bits, and returns dj.c0_2.a. Every body tests those bits, through
 * composer.A or composer.O, and calls composer.R when the test says so; otherwise it emits its
 * content. Most bodies open a block with composer.a0, set measure policy, local map, key hash and
 * modifier through i1.s_2, run nested content, then close it with composer.p(true).
 */
package app.dialog

import com.google.android.gms.internal.measurement.a4_2

import app.ui.a7_2
import app.ui.f8_2
import app.ui.g8
import app.ui.j5_2
import app.ui.o5_2
import app.ui.u7_2
import app.ui.w6_2
import app.ui.w7_2
import app.ui.z3_2
import app.ui.z4_2

import app.recovery.a1_2

import g0.e1_2
import g0.h1_2
import g0.j1_2
import g0.y0_2

import h1.h0_2

import legacy.x2

import mighty.audio.R

import app.diagnostics.t1_2

import t2.g0_2

import app.viewmodel.f2_2

import app.devicesync.p0_2

/** Composable lambda bodies, one per [tag]. */
class ComposeLambda(
    val tag: Int,
    val first: Any?,
    val second: Any?,
) : sj.e_2 {
    /**
     * Builds a tag-2 instance with the arguments swapped: scope becomes first and entry becomes
     * second, which matches the casts in branch 2.
     */
    constructor(
        entry: b6.i_2,
        scope: v.o_2,
    ) : this(2, scope, entry)

    /**
     * p1 is always cast to the composer type and p2 to Number, so a wrong type in either throws
     * ClassCastException before any branch work.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (tag) {
            0 -> {
                val composer = p1 as i1.r_2
                // Only the low two bits of p2 are tested. With p2 = 6, 6 and 3 = 2, so
                // composer.A() is consulted and composer.R() runs if it returns true. With p2 = 7
                // the bits give 3, A() is never called because && short-circuits, and the content
                // call runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    (first as q_2).x.invoke(
                        second as b6.i_2,
                        composer,
                        0,
                    )
                }
                dj.c0_2.a
            }
            1 -> {
                val composer = p1 as i1.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    // Branch 1 uses the same two-bit test and hands first and second to a4_2.d
                    // unchanged.
                    a4_2.d(
                        first as t1.c_2,
                        second as q1.d_2,
                        composer,
                        0,
                    )
                }
                dj.c0_2.a
            }
            2 -> {
                val composer = p1 as i1.r_2
                val changed = (p2 as Number).toInt()
                val entry = second as b6.i_2
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    // entry.s must be an h_2 at runtime. Its w member receives the v.o_2 held in
                    // first, so this branch relies on the argument order set by the secondary
                    // constructor.
                    val destination = entry.s
                    (destination as h_2).w.g(
                        first as v.o_2,
                        entry,
                        composer,
                        0,
                    )
                }
                dj.c0_2.a
            }
            3 -> {
                val composer = p1 as i1.r_2
                val changed = (p2 as Number).toInt()
                // composer.O gets bit 0 of changed and whether the low two bits differ from 2. For
                // changed = 2 it receives (0, false), and for changed = 3 it receives (1, true). A
                // false result sends control to composer.R().
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val width = e1.s_2.c
                    val height = e1.s_2.d
                    // The size from e1.s_2.c and e1.s_2.d is applied to w1.o_2.r first, and
                    // g0.c_2.r then combines that sized modifier with first, a y0_2.
                    val modifier = g0.c_2.r(j1_2.a(w1.o_2.r, width, height), first as y0_2)
                    val arrangement = g0.i_2.c
                    val alignment = w1.c_2.B
                    val content = second as q1.d_2
                    val measurePolicy = e1_2.a(arrangement, alignment, composer, 54)
                    // The hash is read before composer.a0(), the same order every block-opening
                    // branch uses.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = w1.a_2.c(composer, modifier)
                    val factory = v2.f_2.b
                    // From a0 to p(true), the steps follow one fixed order shared with branches 6,
                    // 7, 8 and 9. That order is: factory or k0, then measure policy, local map,
                    // key hash, modifier, and finally the content.
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    i1.s_2.C(composer, measurePolicy, v2.f_2.e)
                    i1.s_2.C(composer, localMap, v2.f_2.d)
                    val setCompositeKeyHash = v2.f_2.f
                    // j6.a_2.p runs only when composer.S is true or the value from composer.L()
                    // differs from the hash. Otherwise the hash step is skipped.
                    if (composer.S || composer.L() != compositeKeyHash) {
                        j6.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    i1.s_2.C(composer, materializedModifier, v2.f_2.c)
                    // Content receives h1_2.a as its first argument and 6 as its flag.
                    content.invoke(h1_2.a, composer, 6)
                    // p(true) pairs with the a0 call above and comes after the content call.
                    composer.p(true)
                } else {
                    composer.R()
                }
                dj.c0_2.a
            }
            4 -> {
                val composer = p1 as i1.r_2
                val changed = (p2 as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Branch 4 reads the j member of the f8_2 in first and passes it to w6_2.a
                    // along with second.
                    w6_2.a(
                        (first as f8_2).j,
                        second as q1.d_2,
                        composer,
                        0,
                    )
                } else {
                    composer.R()
                }
                dj.c0_2.a
            }
            5 -> {
                val composer = p1 as i1.r_2
                val changed = (p2 as Number).toInt()
                // state is cast before the gate, so a first of the wrong type throws even when the
                // branch would only call composer.R().
                val state = first as x2
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val modifier =
                        g0_2.n(
                            w1.o_2.r,
                            "indicator",
                        )
                    // A new ai.h_2 block is built and handed to composer.h0 only when
                    // composer.f(state) returns true or composer.L() returns i1.m_2.a. Otherwise
                    // the value from L() is used as the block.
                    val stateChanged = composer.f(state)
                    var block = composer.L()
                    if (stateChanged || block === i1.m_2.a) {
                        block = ai.h_2(state, 15)
                        composer.h0(block)
                    }
                    // The modifier is built inside out. The result of g0_2.n goes through d2.y_2.n
                    // with the block, then through y.l_2.f with z3_2.c from second and a value
                    // from o5_2.b. g0.o_2.a receives the final result.
                    g0.o_2.a(
                        y.l_2.f(
                            d2.y_2.n(
                                modifier,
                                block as sj.c_2,
                            ),
                            (second as z3_2).c,
                            o5_2.b(
                                h1.s_2.c,
                                composer,
                            ),
                        ),
                        composer,
                        0,
                    )
                } else {
                    composer.R()
                }
                dj.c0_2.a
            }
            6 -> {
                val composer = p1 as i1.r_2
                val changed = (p2 as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val content = first as q1.d_2
                    // Unlike branch 3, this branch passes second (the j5_2) to the content, and
                    // its modifier is the bare w1.o_2.r.
                    val scaffoldContentPaddings = second as j5_2
                    val measurePolicy = g0.o_2.d(w1.c_2.r, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier =
                        w1.a_2.c(
                            composer,
                            w1.o_2.r,
                        )
                    val factory = v2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    i1.s_2.C(composer, measurePolicy, v2.f_2.e)
                    i1.s_2.C(composer, localMap, v2.f_2.d)
                    val setCompositeKeyHash = v2.f_2.f
                    if (composer.S || composer.L() != compositeKeyHash) {
                        j6.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    i1.s_2.C(composer, materializedModifier, v2.f_2.c)
                    content.invoke(scaffoldContentPaddings, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                dj.c0_2.a
            }
            7 -> {
                val composer = p1 as i1.r_2
                val changed = (p2 as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val state = first as w7_2
                    val timePickerColors = second as a7_2
                    // Here the measure policy comes from g0.i_2.a and w1.c_2.A with flag 0, and
                    // three children are laid out in order.
                    val measurePolicy = e1_2.a(g0.i_2.a, w1.c_2.A, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = w1.o_2.r
                    val materializedModifier = w1.a_2.c(composer, modifier)
                    val factory = v2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    i1.s_2.C(composer, measurePolicy, v2.f_2.e)
                    i1.s_2.C(composer, localMap, v2.f_2.d)
                    val setCompositeKeyHash = v2.f_2.f
                    if (composer.S || composer.L() != compositeKeyHash) {
                        j6.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    i1.s_2.C(composer, materializedModifier, v2.f_2.c)
                    // Both u7_2.k calls share this width and height.
                    val fieldWidth = h0_2.w
                    val fieldHeight = h0_2.u
                    // Hour field, shown in 24- or 12-hour form
                    u7_2.k(
                        j1_2.k(modifier, fieldWidth, fieldHeight),
                        when {
                            // With state.f() true, g() = 17 gives 17. Otherwise g() = 0 or 12
                            // gives 12. When u7_2.r(state) is true, g() = 15 gives 3, and any
                            // other value, such as 9, is shown as is. The 12 case is tested before
                            // u7_2.r, so 12 never becomes 0.
                            state.f() -> state.g() % 24
                            state.g() % 12 == 0 -> 12
                            u7_2.r(state) -> state.g() - 12
                            else -> state.g()
                        },
                        state,
                        0,
                        timePickerColors,
                        composer,
                        3078,
                    )
                    // The u7_2.e element sits between the two fields and is sized by u7_2.e and
                    // h0_2.s.
                    u7_2.e(j1_2.k(modifier, u7_2.e, h0_2.s), composer, 6)
                    // The second field shows state.c() unchanged and passes index 1 instead of 0.
                    // It keeps the same size, state and colors as the first field.
                    u7_2.k(
                        j1_2.k(modifier, fieldWidth, fieldHeight),
                        state.c(),
                        state,
                        1,
                        timePickerColors,
                        composer,
                        3078,
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                dj.c0_2.a
            }
            8 -> {
                val composer = p1 as i1.r_2
                val changed = (p2 as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val state = first as androidx.compose.runtime.MutableState
                    var block = composer.L()
                    // Unlike branches 5 and 9, first is not compared here. The c0.n1_2 block is
                    // built only when composer.L() returns i1.m_2.a, so a different first does not
                    // cause a rebuild in this branch.
                    if (block === i1.m_2.a) {
                        block = c0.n1_2(state, 2)
                        composer.h0(block)
                    }
                    val modifier =
                        g0_2.o(
                            w1.o_2.r,
                            block as sj.c_2,
                        )
                    val content = second as q1.d_2
                    val measurePolicy = g0.o_2.d(w1.c_2.r, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = w1.a_2.c(composer, modifier)
                    val factory = v2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    i1.s_2.C(composer, measurePolicy, v2.f_2.e)
                    i1.s_2.C(composer, localMap, v2.f_2.d)
                    val setCompositeKeyHash = v2.f_2.f
                    if (composer.S || composer.L() != compositeKeyHash) {
                        j6.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    i1.s_2.C(composer, materializedModifier, v2.f_2.c)
                    // Content is called with only the composer and 0, unlike branches 3 and 6.
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                dj.c0_2.a
            }
            9 -> {
                val composer = p1 as i1.r_2
                val changed = (p2 as Number).toInt()
                // text is cast before the gate, so a non-String first throws on every pass.
                val text = first as String
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val textChanged = composer.f(text)
                    var block = composer.L()
                    if (textChanged || block === i1.m_2.a) {
                        // The ck.q_2 block is rebuilt when composer.f(text) is true or on the
                        // sentinel. d3.p_2.a then attaches it to w1.o_2.r with false.
                        block = ck.q_2(text, 7)
                        composer.h0(block)
                    }
                    val modifier = d3.p_2.a(w1.o_2.r, false, block as sj.c_2)
                    val content = second as q1.d_2
                    val measurePolicy = g0.o_2.d(w1.c_2.r, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = w1.a_2.c(composer, modifier)
                    val factory = v2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    i1.s_2.C(composer, measurePolicy, v2.f_2.e)
                    i1.s_2.C(composer, localMap, v2.f_2.d)
                    val setCompositeKeyHash = v2.f_2.f
                    if (composer.S || composer.L() != compositeKeyHash) {
                        j6.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    i1.s_2.C(composer, materializedModifier, v2.f_2.c)
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                dj.c0_2.a
            }
            10 -> {
                val composer = p1 as i1.r_2
                val changed = (p2 as Number).toInt()
                // Branch 10 forwards second, cast to a1_2, to the sj.f_2 in first with flag 6.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    (first as sj.f_2).invoke(
                        second as a1_2,
                        composer,
                        6,
                    )
                } else {
                    composer.R()
                }
                dj.c0_2.a
            }
            else -> {
                val composer = p1 as i1.r_2
                val changed = (p2 as Number).toInt()
                // This branch handles tag 11 and any other tag not matched above, and both casts
                // happen before the gate.
                val dialogProperties = second as gg.g
                val scope = first as f2_2
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val alignment = w1.c_2.E
                    // The measure policy comes from g0.t_2.a with g0.i_2.g(16) and w1.c_2.E.
                    val measurePolicy =
                        g0.t_2.a(
                            g0.i_2.g(16),
                            alignment,
                            composer,
                            54,
                        )
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = w1.o_2.r
                    val materializedModifier =
                        w1.a_2.c(
                            composer,
                            modifier,
                        )
                    val factory = v2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    i1.s_2.C(composer, measurePolicy, v2.f_2.e)
                    i1.s_2.C(composer, localMap, v2.f_2.d)
                    // This branch sets the key hash unconditionally through i1.s_2.u and adds
                    // i1.s_2.y with v2.f_2.g. The other block branches use a compare with
                    // composer.L() instead.
                    i1.s_2.u(composer, compositeKeyHash, v2.f_2.f)
                    i1.s_2.y(composer, v2.f_2.g)
                    i1.s_2.C(composer, materializedModifier, v2.f_2.c)
                    // z4_2.a gets w1.o_2.r passed through j1_2.j with 48, followed by zero values
                    // and the trailing flags 6 and 62.
                    z4_2.a(
                        j1_2.j(
                            modifier,
                            48,
                        ),
                        0L,
                        0.0f,
                        0L,
                        0,
                        0.0f,
                        composer,
                        6,
                        62,
                    )
                    val stringResource = t1_2.t(
                        R.string.removing_content_message,
                        composer,
                    )
                    // composer.j(g8.a) must yield an f8_2; its l member is the last value argument
                    // passed to w6_2.b.
                    val current =
                        (composer.j(g8.a) as f8_2).l
                    w6_2.b(
                        stringResource,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        r3.k(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        current,
                        composer,
                        0,
                        0,
                        130046,
                    )
                    // The block is closed here, so the key and effect steps below run after
                    // p(true).
                    composer.p(true)
                    // scope must also be a p0_2 at runtime, and its a.l0 is the key passed to
                    // i1.s_2.f.
                    val key = (scope as p0_2).a.l0
                    // or is Kotlin's non-short-circuit Boolean operator, so composer.h is called
                    // for both scope and dialogProperties on every pass. With || the second call
                    // could be skipped.
                    val inputsChanged = composer.h(scope) or composer.h(dialogProperties)
                    var effect = composer.L()
                    if (inputsChanged || effect === i1.m_2.a) {
                        // The y0.f_2 effect captures scope and dialogProperties with null and 9.
                        // It is rebuilt when either input reports a change or L() returns the
                        // sentinel.
                        effect = y0.f_2(scope, dialogProperties, null, 9)
                        composer.h0(effect)
                    }
                    // The effect must be an sj.e_2, or this cast throws.
                    i1.s_2.f(composer, key, effect as sj.e_2)
                } else {
                    composer.R()
                }
                dj.c0_2.a
            }
        }
}
