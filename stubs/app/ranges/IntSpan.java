// Stand-in name for kotlin.ranges.IntRange in its (first, last, step) progression form: is the real IntProgression.
package app.ranges;

import kotlin.ranges.IntProgression;

public final class IntSpan extends IntProgression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
