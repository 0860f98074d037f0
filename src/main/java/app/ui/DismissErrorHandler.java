/*
 * Callback that ignores its argument and calls onFailure.a() whenever viewModel.d() returns false.
 * Both mode branches do exactly the same, so mode does not change the outcome, and the result is
 * always dj.c0_2.a.
 */
package app.ui;

public final class DismissErrorHandler implements sj.c_2 {
    public final int mode;
    public final x5_2 viewModel;
    public final sj.a_2 onFailure;

    public DismissErrorHandler(x5_2 viewModel, sj.a_2 onFailure, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                if (!viewModel.d()) {
                    onFailure.a();
                }
                return dj.c0_2.a;
            default:
                if (!viewModel.d()) {
                    onFailure.a();
                }
                return dj.c0_2.a;
        }
    }
}
