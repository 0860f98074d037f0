package app.ui.painter;

/**
 * The default value of a composition local made with a FactoryProvider (kind 0): what a read with no
 * provider above it gets.
 */
public final class FirstLocalDefault {
    public static final FirstLocalDefault INSTANCE = new FirstLocalDefault();

    private FirstLocalDefault() {
    }
}
