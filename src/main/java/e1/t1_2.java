package e1;

import app.auth5.MusicServiceType;
import kotlin.Unit;

/**
 * A streaming-service row's click (the merged remembered action of the services screen): it hands the
 * row's service to the screen's callback, kind 1 Spotify, kind 2 Amazon Music.
 */
public final class t1_2 implements sj.a_2 {
    public final sj.c_2 callback;
    public final int kind;

    public t1_2(sj.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.callback.invoke(MusicServiceType.Spotify);
                break;
            default:
                this.callback.invoke(MusicServiceType.Amazon);
                break;
        }
        return Unit.INSTANCE;
    }
}
