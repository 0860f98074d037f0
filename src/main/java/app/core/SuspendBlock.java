package app.core;

import kotlin.Unit;

/**
 * R8-merged click lambda; kind 3 (AppUtils.SearchTopBar's sync button): the PRIMARY style shows
 * "Cancel", so it runs cancelSync; any other style runs syncPlaylists.
 */
public final class SuspendBlock implements sj.a_2 {
    public final app.dialog2.ButtonStyle style;
    public final kotlin.jvm.functions.Function0 syncPlaylists;
    public final kotlin.jvm.functions.Function0 cancelSync;
    public final int kind;

    public SuspendBlock(app.dialog2.ButtonStyle style, kotlin.jvm.functions.Function0 syncPlaylists, kotlin.jvm.functions.Function0 cancelSync, int kind) {
        this.style = style;
        this.syncPlaylists = syncPlaylists;
        this.cancelSync = cancelSync;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (tj.l_2.a(style, app.dialog2.ButtonStyles.PRIMARY)) {
            cancelSync.invoke();
        } else {
            syncPlaylists.invoke();
        }
        return Unit.INSTANCE;
    }
}
