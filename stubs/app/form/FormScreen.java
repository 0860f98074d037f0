// Stand-in name for a form composable that e1.p2_2's never-constructed kind 4 (its restart lambda)
// calls; it exists nowhere else in the tree. Declaration only.
package app.form;

public final class FormScreen {
    private FormScreen() {
    }

    public static void Content(w1.r_2 modifier, app.model.FormState state, sj.c_2 onChange, sj.a_2 onBack, i1.r_2 composer, int changed) {
    }
}
