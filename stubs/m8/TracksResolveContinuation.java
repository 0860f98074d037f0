// Compile-only name (the code's) for the base class of the titled form states app.ui.form.TitleState and
// PasswordErrorState (nothing in the tree builds or reads them; the base is not in the tree): a title.
package m8;

public abstract class TracksResolveContinuation {
    protected TracksResolveContinuation(int kind) {
    }

    public abstract String getTitle();
}
