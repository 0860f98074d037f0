// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 7): convert(value) hands the value on
// unchanged (the line casts it to the type it expects).
package provider;

public final class ValueConverter {
    private ValueConverter() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
