package app.ui;

public final class SetStateAction implements sj.a_2 {

    public final boolean expanded;
    public final sj.c_2 onChange;
    public final androidx.compose.runtime.MutableState state;

    public SetStateAction(final androidx.compose.runtime.MutableState state, final sj.c_2 onChange, final boolean expanded) {
        this.state = state;
        this.onChange = onChange;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // The state is replaced with a fresh EmptyState before the callback runs, so onChange
        // already sees it cleared. The callback gets the negation of the captured expanded, not of
        // a current value.
        state.setValue(new EmptyState());
        onChange.invoke(!expanded);
        return dj.c0_2.a;
    }

    // Nothing in the tree constructs this action (app/auth2/BackgroundTask kind 10 only casts to it), and
    // the value class it stores exists nowhere; this placeholder stands for it so that the class compiles.
    private static final class EmptyState {
    }
}
