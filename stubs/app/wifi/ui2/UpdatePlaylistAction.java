// Compile-only name for the download-progress update job app.wifi.ui2.SwitchingLambda kind 27 launches (the job exists
// nowhere in the tree; app.core2.UpdatePlaylistAction is another class): does nothing.
package app.wifi.ui2;

public final class UpdatePlaylistAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public UpdatePlaylistAction(app.auth5.Download event, Object handler, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
