/*
 * Adjusts a draw scope from a ProgressState. overflow is how far layout.j.h() falls short of
 * layout.d().c(), and 0 when it does not. Ordinal 0 passes (height + overflow) / height to m,
 * where height is the low 32 bits of H read as a float. Any other ordinal passes the reciprocal.
 * Both then call t with d2.y_2.h(0.5F, 0.0F).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressDrawLambda implements Function1 {

    public final int ordinal;

    public final ProgressState state;

    public ProgressDrawLambda(ProgressState progressState, int ordinal) {
        this.ordinal = ordinal;
        this.state = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        int ordinal = this.ordinal;
        d2.j0_2 drawScope = (d2.j0_2) obj;

        switch (ordinal) {
            case 0: {
                f1.m_2 layout = state.layout;
                float current = layout.j.h();
                float target = layout.d().c();
                float overflow;
                // Example: current 150 and target 200 give an overflow of 50; current 200 or more
                // gives 0.
                if (current < target) {
                    overflow = target - current;
                } else {
                    overflow = 0.0F;
                }
                // Stretch vertically by the missing height, relative to the layer height.
                drawScope.m(overflow > 0.0F
                        ? (Float.intBitsToFloat((int) (drawScope.H & 0xffffffffL)) + overflow)
                        / Float.intBitsToFloat((int) (0xffffffffL & drawScope.H)) : 1.0F);
                drawScope.t(d2.y_2.h(0.5F, 0.0F));
                break;
            }
            default: {
                f1.m_2 layout = state.layout;
                float current = layout.j.h();
                float target = layout.d().c();
                float overflow;
                if (current < target) {
                    overflow = target - current;
                } else {
                    overflow = 0.0F;
                }
                // Inverse of the stretch, so the content keeps its original scale.
                drawScope.m(overflow > 0.0F
                        ? 1 / ((Float.intBitsToFloat((int) (drawScope.H & 0xffffffffL)) + overflow)
                        / Float.intBitsToFloat((int) (drawScope.H & 0xffffffffL))) : 1.0F);
                drawScope.t(d2.y_2.h(0.5F, 0.0F));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
