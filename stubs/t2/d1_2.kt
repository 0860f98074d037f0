// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (R8-shortened): it is that type.
// Project policies (Java) implement a(scope, measurables, constraints) over the code's names for the
// measure scope (t2.f1_2), the measurables (t2.c1_2) and the packed Constraints; measure() hands the
// library's arguments over in those names. d1_2.of(policy) gives a library policy this name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface d1_2 : MeasurePolicy {
    fun a(scope: f1_2, measurables: List<*>, constraints: Long): e1_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(f1_2.of(this), measurables.map { c1_2.of(it) }, constraints.value)

    /** A library-made MeasurePolicy under this name. */
    class Of(private val policy: MeasurePolicy) : d1_2, MeasurePolicy by policy {
        override fun a(scope: f1_2, measurables: List<*>, constraints: Long): e1_2 =
            e1_2.of(with(policy) { scope.measure(measurables.map { c1_2.unwrap(it as Measurable) }, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(policy) { measure(measurables, constraints) }
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): d1_2 = policy as? d1_2 ?: Of(policy)
    }
}
