/*
 * A Function2 that renders a stored flow with a composer, passing flags built from 1 in both
 * branches.
 */
package app.di3;

import accessories.AccessoryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The variant picks the target. 0 observes the flow through DataConverters, and any other value
 * re-calls AccessoryScreens.AccessoriesEventHandler (its restart lambda).
 */
public final class LibrarySectionContent implements Function2 {
    public final int variant;
    public final ik.h_2 flow;

    /**
     * The variant is fixed at construction, so one instance always targets the same handler.
     */
    public LibrarySectionContent(ik.h_2 flow, int i, int variant) {
        this.variant = variant;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        i1.r_2 composer = (i1.r_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = i1.s_2.F(1);
                    DataConverters.observeFlow(flow, composer, changed);
                    break;
                }
            default:
                {
                    int changed = i1.s_2.F(1);
                    // This branch casts the flow to flows.EventStream and the composer to
                    // legacy.Composer2, so any non-zero variant needs values of those types or the
                    // cast throws ClassCastException.
                    AccessoryScreens.AccessoriesEventHandler((flows.EventStream) flow, (legacy.Composer2) composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
