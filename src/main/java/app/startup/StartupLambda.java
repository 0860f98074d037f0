package app.startup;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tj.y_2;

// Module bodies merged into one class; the kind selects which body runs.
public final class StartupLambda implements Function1 {
    public final Object captured;
    public final int kind;

    public StartupLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    // Kind 1: the Android context module. The captured Application is one single, indexed under
    // Application and under Context.
    @Override
    public final Object invoke(Object obj) {
        Application application = (Application) this.captured;
        bm.a_2 module = (bm.a_2) obj;
        Function2 definition = (scope, parameters) -> application;
        module.a(new zl.d_2(new xl.a_2(fm.a_2.e, y_2.a(Application.class), definition, xl.b_2.Singleton)));
        module.a(new zl.d_2(new xl.a_2(fm.a_2.e, y_2.a(Context.class), definition, xl.b_2.Singleton)));
        return Unit.INSTANCE;
    }
}
