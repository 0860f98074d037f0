package app.ui;

/**
 * The same merged remembered action as unnamed.a_2, under the name app.connect.ui.LogoCard gives it
 * (kind 8: its link text's click runs the callback).
 */
public final class CallbackWrapper extends unnamed.a_2 {
    public CallbackWrapper(int kind, Object captured) {
        super(kind, captured);
    }
}
