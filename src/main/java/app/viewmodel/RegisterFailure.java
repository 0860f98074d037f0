package app.viewmodel;

import app.cloud.model.RegisterResult;

/**
 * Effect of the create account form: the cloud's answer to the registration (Ok included).
 */
public final class RegisterFailure implements Action {
    public final RegisterResult result;

    public RegisterFailure(RegisterResult result) {
        this.result = result;
    }
}
