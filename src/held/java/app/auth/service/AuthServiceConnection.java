/*
 * Receives the result of an Android service bind and passes it to the waiting side through the
 * shared bindState. The binder's interface descriptor is compared with AuthService's class name.
 * On a match, the AuthService (local, or a proxy around the remote binder) is stored in the
 * ServiceBinding. On a mismatch, that binding's fields are cleared to null. Either way the latch
 * in bindState is counted down, so a thread blocked on it wakes whether or not binding worked.
 * bindState must be set before the system calls onServiceConnected.
 */
package app.auth.service;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import java.util.concurrent.CountDownLatch;

import app.auth.common.DebugFlags;
import app.auth3.AuthError;
import app.auth3.AuthErrorCode;
import app.util.BindState;

public final class AuthServiceConnection implements ServiceConnection {
    /**
     * Its binding, connection, intent and latch fields are untyped here and are cast to
     * ServiceBinding, AuthServiceConnection, Intent and CountDownLatch when used.
     */
    public BindState bindState;

    public AuthServiceConnection() {
        boolean debugEnabled = DebugFlags.enabled;
        Log.i("h8.n", "ThirdPartyAuthorizationServiceInterface created");
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName className, IBinder ibinder) {
        boolean debugEnabled = DebugFlags.enabled;
        Log.i("h8.n", "onServiceConnected called");
        boolean equals;
        try {
            // A null binder or a failing descriptor call throws here, is logged, and is treated as
            // a mismatch.
            equals = ibinder.getInterfaceDescriptor().equals(AuthService.class.getName());
        } catch (Exception e) {
            String message = "" + e.getMessage();
            boolean errorLogEnabled = DebugFlags.enabled;
            Log.e("h8.n", message, e);
            equals = false;
        }
        AuthService temp = null;
        if (equals) {
            int transactionCode = AuthServiceStub.transactionCode;
            if (ibinder != null) {
                // A non-null result means the service runs in this process and can be used
                // directly; otherwise calls must go through a proxy over the binder.
                IInterface localInterface = ibinder.queryLocalInterface("com.amazon.identity.auth.device.authorization.AmazonAuthorizationServiceInterface");
                if (localInterface != null && localInterface instanceof AuthService) {
                    temp = (AuthService) localInterface;
                } else {
                    // remote binder: wrap it in a proxy
                    AuthServiceProxy proxy = new AuthServiceProxy();
                    temp = proxy;
                    proxy.remote = ibinder;
                }
            }
            // The binding is filled in before countDown so the woken thread sees the new values.
            BindState state = this.bindState;
            ServiceBinding binding = (ServiceBinding) state.binding;
            binding.serviceInterface = temp;
            binding.connection = (AuthServiceConnection) state.connection;
            binding.intent = (Intent) state.intent;
            ((CountDownLatch) state.latch).countDown();
        } else {
            BindState state = this.bindState;
            new AuthError("Returned service's interface doesn't match authorization service", AuthErrorCode.ERROR_UNKNOWN);
            ServiceBinding binding = (ServiceBinding) state.binding;
            // A null serviceInterface is how the waiter can tell the bind failed.
            binding.serviceInterface = null;
            binding.connection = null;
            binding.intent = null;
            Log.i("h8.p", "Bind - error");
            ((CountDownLatch) state.latch).countDown();
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName className) {
        boolean debugEnabled = DebugFlags.enabled;
        Log.i("h8.n", "onServiceDisconnected called");
    }
}
