package app.viewmodel;

/**
 * Effect: a streaming service is set up, so setup can go on.
 */
public final class MusicServiceReady implements Action {
    public static final MusicServiceReady INSTANCE = new MusicServiceReady();

    private MusicServiceReady() {
    }
}
