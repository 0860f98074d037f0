package app.state;

import kotlin.Unit;

/**
 * R8-merged Function1 lambda; kind 3 = the main screen's bottom bar size callback (app.report.ui.ContentLambda):
 * keeps the bar's height, in dp, in heightState.
 */
public final class NavigatorLambda implements sj.c_2 {
    public final s3.c_2 density;
    public final androidx.compose.runtime.MutableState heightState;
    public final int kind;

    public NavigatorLambda(s3.c_2 density, androidx.compose.runtime.MutableState heightState, int kind) {
        this.density = density;
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) (((s3.l_2) size).a & 0xffffffffL);
        heightState.setValue(new s3.f_2(density.R(height)));
        return Unit.INSTANCE;
    }
}
