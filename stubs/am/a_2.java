// Stand-in name for koin's loggers (R8-merged by kind): 0 = EmptyLogger, 1 = koin-android's
// AndroidLogger (android.util.Log, tag "[Koin]").
package am;

import android.util.Log;

public final class a_2 extends c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void p(b_2 level, String message) {
        if (kind == 0) {
            return;
        }
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            default:
                Log.e("[Koin]", message);
                break;
        }
    }
}
