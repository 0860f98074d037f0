// Stand-in name for androidx.compose.ui.Alignment.Horizontal (R8-shortened): it is that type; wraps a
// library horizontal alignment (w1.c_2 holds the companion's alignments so).
package w1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class h_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;
    /** The bias (-1 start/top .. 1 end/bottom) of a BiasAlignment; 0 for any other alignment. */
    public final float a;

    public h_2(Alignment.Horizontal real) {
        this.real = real;
        this.a = real instanceof androidx.compose.ui.BiasAlignment.Horizontal ? ((androidx.compose.ui.BiasAlignment.Horizontal) real).getBias() : 0f;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? ((h_2) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
