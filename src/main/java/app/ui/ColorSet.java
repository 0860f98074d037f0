/*
 * Holds six long color values with value equality. equals compares each pair through d2.r_2.c, and
 * hashCode folds the same six fields in the same order.
 */
package app.ui;

public final class ColorSet {

    public final long red;

    public final long alpha;

    public final long blue;

    public final long green;

    public final long disabled;

    public final long focused;

    /**
     * Parameters arrive as red, green, blue, alpha, focused, disabled, which is not the field
     * declaration order, so callers must follow this signature.
     */
    public ColorSet(final long red, final long green, final long blue, final long alpha,
             final long focused, final long disabled) {
        this.red = red;
        this.blue = blue;
        this.alpha = alpha;
        this.focused = focused;
        this.disabled = disabled;
        this.green = green;
    }

    @Override
    public final boolean equals(final Object x) {
        if (this == x) return true;
        if (x == null || !(x instanceof final ColorSet other)) return false;
        if (!d2.r_2.c(red, other.red)) return false;
        if (!d2.r_2.c(green, other.green)) return false;
        if (!d2.r_2.c(blue, other.blue)) return false;
        if (!d2.r_2.c(alpha, other.alpha)) return false;
        if (!d2.r_2.c(focused, other.focused)) return false;
        return d2.r_2.c(disabled, other.disabled);
    }

    @Override
    public final int hashCode() {
        // red times 31 seeds the hash. o9.z_2.j folds in green, blue, alpha and focused, and
        // disabled is added last without a multiplier.
        int result = Long.hashCode(red) * 31;
        result = o9.z_2.j(green, result, 31);
        result = o9.z_2.j(blue, result, 31);
        result = o9.z_2.j(alpha, result, 31);
        result = o9.z_2.j(focused, result, 31);
        return Long.hashCode(disabled) + result;
    }
}
