package t1;

import kotlin.Unit;

/**
 * Event callbacks bound to a view model (R8-merged, one argument). Kind 21 hands the connection
 * screen's input events to its view model (onEvent).
 */
public final class d_2 implements sj.c_2 {
    public final app.viewmodel.ViewModelBase viewModel;
    public final int kind;

    public d_2(app.viewmodel.ViewModelBase viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
