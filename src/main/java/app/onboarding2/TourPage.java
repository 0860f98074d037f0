package app.onboarding2;

/** A page of the tour: its content (modifier, composer, changed) and its title's string resource. */
public final class TourPage {
    public final q1.d_2 content;
    public final int titleRes;

    public TourPage(q1.d_2 content, int titleRes) {
        this.content = content;
        this.titleRes = titleRes;
    }
}
