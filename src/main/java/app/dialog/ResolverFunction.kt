/*
 * Chooses a transition value for the transition passed in. Tag 0 inspects the entry from
 * transition.b() and returns a w0_2, while any other tag inspects transition.c() and returns a
 * v0_2. The entry's s member, cast to h_2, is expanded by vj.a_2.p, and the first element whose
 * selected member yields a non-null result wins. Otherwise one of the two resolvers decides, and
 * owner.c and useFallback choose which member and resolver apply.
 */
package app.dialog

import legacy.y0_2

import v.v0_2
import v.w0_2

/** Takes the first transition found in the destination's hierarchy, else asks the given resolver. */
class ResolverFunction(
    val owner: i_2,
    val popResolver: sj.c_2,
    val defaultResolver: sj.c_2,
    val useFallback: y0_2,
    val tag: Int,
) : sj.c_2 {
    override fun invoke(p0: Any?): Any? =
        when (tag) {
            0 -> {
                val transition = p0 as v.u_2
                val targetDestination =
                    (transition.b() as b6.i_2).s as h_2
                // Both values must be Boolean. Only when both are false are y and defaultResolver
                // used; if either is true, A and popResolver are used.
                if (!(owner.c.value as Boolean) &&
                    !(useFallback.value as Boolean)
                ) {
                    // Elements that are not h_2, have a null member or return null are skipped. If
                    // none yields a value, which includes an empty sequence, the resolver's result
                    // is returned, and that result may itself be null.
                    vj.a_2.p(
                        targetDestination,
                    ).firstNotNullOfOrNull {
                        (
                            it
                                as?
                                h_2
                        )?.y
                            ?.invoke(transition) as
                            w0_2?
                    }
                        ?: defaultResolver.invoke(transition) as w0_2?
                } else {
                    vj.a_2.p(
                        targetDestination,
                    ).firstNotNullOfOrNull {
                        (
                            it
                                as?
                                h_2
                        )?.A
                            ?.invoke(transition) as
                            w0_2?
                    }
                        ?: popResolver.invoke(transition) as w0_2?
                }
            }
            else -> {
                val transition = p0 as v.u_2
                val targetDestination =
                    (transition.c() as b6.i_2).s as h_2
                // Same rule as tag 0, with x paired with defaultResolver and z paired with
                // popResolver.
                if (!(owner.c.value as Boolean) &&
                    !(useFallback.value as Boolean)
                ) {
                    vj.a_2.p(
                        targetDestination,
                    ).firstNotNullOfOrNull {
                        (
                            it
                                as?
                                h_2
                        )?.x
                            ?.invoke(transition) as
                            v0_2?
                    }
                        ?: defaultResolver.invoke(transition) as v0_2?
                } else {
                    vj.a_2.p(
                        targetDestination,
                    ).firstNotNullOfOrNull {
                        (
                            it
                                as?
                                h_2
                        )?.z
                            ?.invoke(transition) as
                            v0_2?
                    }
                        ?: popResolver.invoke(transition) as v0_2?
                }
            }
        }
}
