/*
 * Composable lambda that forwards duration and content to ContentLayout.provideContent, or skips
 * itself when the composer allows.
 */
package app.recovery;

public final class TimedContentLambda implements sj.e_2 {
    public final long duration;
    public final sj.e_2 content;

    public TimedContentLambda(long duration, sj.e_2 content) {
        this.duration = duration;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer2 = (i1.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When composer2.O reports that the group may be skipped, R() skips it and provideContent
        // is not called.
        if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
            ContentLayout.provideContent(this.duration, this.content, composer2, 0);
        } else {
            composer2.R();
        }
        return dj.c0_2.a;
    }
}
