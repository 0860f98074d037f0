/*
 * Calls feedback.a(0) and then passes fileName to onDismiss, returning dj.c0_2.a; every variant
 * value runs these same two calls.
 */
package app.di3;

public final class ActionRunner implements sj.a_2 {
    public final int variant;
    public final String fileName;
    public final k2.a_2 feedback;
    public final sj.c_2 onDismiss;

    public ActionRunner(k2.a_2 feedback, sj.c_2 onDismiss, String fileName, int variant) {
        this.variant = variant;
        this.feedback = feedback;
        this.onDismiss = onDismiss;
        this.fileName = fileName;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // feedback comes first in each branch, so if feedback.a throws, onDismiss is not
                // reached.
                this.feedback.a(0);
                this.onDismiss.invoke(this.fileName);
                break;
            case 1:
                this.feedback.a(0);
                this.onDismiss.invoke(this.fileName);
                break;
            default:
                this.feedback.a(0);
                this.onDismiss.invoke(this.fileName);
                break;
        }
        return dj.c0_2.a;
    }
}
