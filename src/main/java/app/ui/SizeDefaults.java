/*
 * Constants: two floats copied from h1.e_2 at class initialization, and row and column counts of
 * one.
 */
package app.ui;

public abstract class SizeDefaults {

    public static final float baseWeight = h1.e_2.c;

    public static final float baseSize = h1.e_2.b;

    public static final int columnCount = 1;

    public static final int rowCount = 1;
}
