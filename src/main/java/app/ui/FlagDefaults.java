/*
 * Sets DEFAULT_FLAGS to 0 and, on class initialization, calls g0.c_2.a(Flags.INSTANCE, 0) once,
 * discarding its result.
 */
package app.ui;

public abstract class FlagDefaults {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        g0.c_2.a(Flags.INSTANCE, 0);
    }
}
