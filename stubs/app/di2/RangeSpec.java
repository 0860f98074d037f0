// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): a slider's range holder (min, max).
package app.di2;

public final class RangeSpec {
    public Range range;

    public static final class Range {
        public Object min, max;
    }
}
