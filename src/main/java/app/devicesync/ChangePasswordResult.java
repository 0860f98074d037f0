package app.devicesync;

import app.viewmodel.Event;
import app.cloud.model.RequestResult;

/**
 * The cloud's answer to a password change.
 */
public final class ChangePasswordResult implements Event {
    public final RequestResult result;

    public ChangePasswordResult(RequestResult result) {
        this.result = result;
    }
}
