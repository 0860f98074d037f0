// Stand-in name (R8-shortened) for Compose's FontWeight: r = the weight (100..1000), x = Normal (400),
// s = W400 and t = W500 (the font matcher's bounds), A = Bold (700). weight() gives the library
// FontWeight; of(x) takes either this or a library FontWeight (the stubs' text calls accept both).
package k3;

import androidx.compose.ui.text.font.FontWeight;

public final class r_2 {
    public static final r_2 x = new r_2(400);
    public static final r_2 s = new r_2(400);
    public static final r_2 t = new r_2(500);
    public static final r_2 A = new r_2(700);

    public final int r;

    public r_2(int weight) {
        r = weight;
    }

    public FontWeight weight() {
        return new FontWeight(r);
    }

    /** compareTo: by weight. */
    public int a(r_2 other) {
        return Integer.compare(r, other.r);
    }

    public static FontWeight of(Object weight) {
        return weight instanceof r_2 ? ((r_2) weight).weight() : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return r;
    }
}
