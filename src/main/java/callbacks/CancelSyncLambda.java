package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The confirm action of the settings' "cancel the sync first" dialog (kind 2, app.settings2
 * .DialogEffectCollector): closes the settings and opens the home screen, where the running sync is shown
 * and can be cancelled.
 */
public final class CancelSyncLambda implements sj.a_2 {
    public final int kind;
    public final Function1 closeSettings;
    public final Function1 navigateTo;

    public CancelSyncLambda(int kind, Function1 closeSettings, Function1 navigateTo) {
        this.kind = kind;
        this.closeSettings = closeSettings;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object a() {
        this.closeSettings.invoke(null);
        this.navigateTo.invoke("homeScreen");
        return dj.c0_2.a;
    }
}
