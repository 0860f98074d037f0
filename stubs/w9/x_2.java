// Stand-in name for the Facebook SDK's LoginManager statics (R8-shortened; the SDK cannot run
// here): b.c() is getInstance(), d(callbackManager) unregisters its callback.
package w9;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;

public final class x_2 {
    public static final Companion b = new Companion();

    private x_2() {
    }

    public static void d(CallbackManager callbackManager) {
        LoginManager.getInstance().unregisterCallback(callbackManager);
    }

    public static final class Companion {
        public LoginManager c() {
            return LoginManager.getInstance();
        }
    }
}
