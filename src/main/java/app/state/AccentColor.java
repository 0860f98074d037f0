package app.state;

/**
 * The accent colour the glowing controls draw with (app.task.ComposableLambdas 22); value is a packed
 * Compose colour.
 */
public final class AccentColor {
    public final long value;

    public AccentColor(long value) {
        this.value = value;
    }
}
