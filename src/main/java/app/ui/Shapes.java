/*
 * Set of eight shapes in which only small, medium and large can come from the caller. Bits 2, 4
 * and 8 of mask replace the given value with the m5_2 default, and the other five slots always
 * take m5_2 values. equals and hashCode cover all eight fields, and toString lists largeIncreased
 * before extraLarge.
 */
package app.ui;

public final class Shapes {
    public final n0.d_2 extraSmall;
    public final n0.d_2 small;
    public final n0.d_2 medium;
    public final n0.d_2 large;
    public final n0.d_2 extraLarge;
    public final n0.d_2 largeIncreased;
    public final n0.d_2 extraLargeIncreased;
    public final n0.d_2 extraExtraLarge;

    public Shapes(n0.d_2 small, n0.d_2 medium, n0.d_2 large, int mask) {
        n0.d_2 extraSmall = m5_2.a;
        // With mask 6, small and medium become m5_2.b and m5_2.c while large keeps the argument.
        // Bit 1 is never tested, so mask 1 changes nothing.
        small = (mask & 2) != 0 ? m5_2.b : small;
        medium = (mask & 4) != 0 ? m5_2.c : medium;
        large = (mask & 8) != 0 ? m5_2.d : large;
        // largeIncreased takes m5_2.e and extraLarge takes m5_2.f, the reverse of the field order.
        n0.d_2 largeIncreased = m5_2.e;
        n0.d_2 extraLarge = m5_2.f;
        n0.d_2 extralargeIncreased = m5_2.g;
        n0.d_2 extraExtraLarge = m5_2.h;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        return tj.l_2.a(this.extraSmall, shapes.extraSmall) && tj.l_2.a(small, shapes.small) && tj.l_2.a(medium, shapes.medium) && tj.l_2.a(this.large, shapes.large) && tj.l_2.a(this.extraLarge, shapes.extraLarge) && tj.l_2.a(this.largeIncreased, shapes.largeIncreased) && tj.l_2.a(this.extraLargeIncreased, shapes.extraLargeIncreased) && tj.l_2.a(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so an argument whose mask bit is clear must not be
        // null, or hashCode throws NullPointerException.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((medium.hashCode() + ((small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
