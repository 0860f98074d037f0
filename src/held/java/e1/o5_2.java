/*
 * Resolves a d2.m0_2 shape for an h1.z_2 style. b reads an n5_2 shape set from the composer
 * through the static key a, and a maps the style's ordinal to one of that set's fields, to a fixed
 * shape, or to a field rebuilt by n0.d_2.b with two of its slots set to m5_2.i.
 */
package e1;

public abstract class o5_2 {
    public static final i1.y2 a;

    static {
        a = new i1.y2(new q2_2(5));
    }

    public static final d2.m0_2 a(n5_2 shapes, h1.z_2 style) {
        switch (style.ordinal()) {
            case 0:  return shapes.h;
            case 1:  return shapes.e;
            case 2:  return shapes.g;
            case 3:  return c(shapes.e);
            case 4:  return shapes.a;
            case 5:  return c(shapes.a);
            case 6:  return n0.e_2.a;
            case 7:  return shapes.d;
            case 8: {
                n0.b_2 zero;
                return n0.d_2.b(shapes.d, zero = m5_2.i, null, null, zero, 6);
            }
            case 9:  return shapes.f;
            case 10: {
                n0.b_2 zero;
                return n0.d_2.b(shapes.d, null, zero = m5_2.i, zero, null, 9);
            }
            case 11: return c(shapes.d);
            case 12: return shapes.c;
            case 13: return d2.y_2.b;
            case 14: return shapes.b;
            // Ordinals above 14 have no mapping and end in b3.e_2.
            default: throw new b3.e_2();
        }
    }

    public static final d2.m0_2 b(h1.z_2 style, i1.r_2 composer) {
        return a((n5_2) composer.j(a), style);
    }

    /**
     * Keeps the first two slots of the given shape unset and gives the other two m5_2.i; ordinals
     * 3, 5 and 11 are built this way.
     */
    public static n0.d_2 c(n0.d_2 shape) {
        n0.b_2 zero;
        return n0.d_2.b(shape, null, null, zero = m5_2.i, zero, 3);
    }
}
