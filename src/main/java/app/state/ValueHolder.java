package app.state;

/**
 * A single value handed to a call that reads it later (e.g. the OS version that sendLogs puts in a
 * log request).
 */
public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
