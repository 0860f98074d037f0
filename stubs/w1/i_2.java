// Stand-in name for androidx.compose.ui.Alignment.Vertical (R8-shortened): it is that type; wraps a
// library vertical alignment (w1.c_2 holds the companion's alignments so).
package w1;

import androidx.compose.ui.Alignment;

public class i_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;
    /** The bias (-1 start/top .. 1 end/bottom) of a BiasAlignment; 0 for any other alignment. */
    public final float a;

    public i_2(Alignment.Vertical real) {
        this.real = real;
        this.a = real instanceof androidx.compose.ui.BiasAlignment.Vertical ? ((androidx.compose.ui.BiasAlignment.Vertical) real).getBias() : 0f;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? ((i_2) other).real.equals(real) : real.equals(other);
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
