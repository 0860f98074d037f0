package app.devicesync;

import app.viewmodel.Event;

/**
 * The playlist screen started or stopped loading.
 */
public final class SetLoading implements Event {
    public final boolean loading;

    public SetLoading(boolean loading) {
        this.loading = loading;
    }
}
