package app.ui.painter;

/**
 * The default value of a composition local made with a FactoryProvider (kind 1): what a read with no
 * provider above it gets.
 */
public final class SecondLocalDefault {
    public static final SecondLocalDefault INSTANCE = new SecondLocalDefault();

    private SecondLocalDefault() {
    }
}
