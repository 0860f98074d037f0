// Stand-in name (the code's) for material3's ProgressIndicatorDefaults: strokeCap = CircularDeterminateStrokeCap
// (as the cap's ordinal, the form e1.Progress takes).
package app.ui;

public final class IndicatorDefaults {
    public static final int strokeCap = e1.Progress.getDeterminateStrokeCap();

    private IndicatorDefaults() {
    }
}
