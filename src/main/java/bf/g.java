package bf;

/**
 * R8-merged lambda; kind 9 (ScreenComponents.ActionCard's more-info slot) hands the dismiss action
 * it gets on to the screen's more-info content.
 */
public final class g implements sj.f_2 {
    public final Object content;
    public final int kind;

    public g(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object onDismiss, Object composer, Object changed) {
        return ((sj.f_2) content).invoke(onDismiss, composer, changed);
    }
}
