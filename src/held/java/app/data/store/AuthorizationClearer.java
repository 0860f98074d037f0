/*
 * Asks a bound authorization service, over raw Binder transaction code 3, to clear authorization
 * for the calling package. Any error the service packs into its reply Bundle is thrown as an
 * exception. Success returns a new empty Bundle. Every Throwable leaves through rethrowUnchecked,
 * so checked ones pass through this override unchanged.
 */
package app.data.store;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import app.auth.error.AuthorizationError;
import app.auth.service.AuthService;
import app.auth.service.AuthServiceProxy;
import app.auth.service.AuthServiceStub;
import app.auth.task.ServiceCall;
import app.util.DebugFlags;

public final class AuthorizationClearer extends ServiceCall {
    @Override
    public final Object invoke(Context context, AuthService authService) {
        try {
            String packageName = context.getPackageName();
            boolean enabled = DebugFlags.enabled;
            Log.i("k8.f", "Clearing Authorization via Service");
            // The service handed in must be this proxy type, since only it exposes the remote
            // Binder; any other type fails here.
            AuthServiceProxy authServiceProxy = (AuthServiceProxy) authService;
            Bundle bundle = null;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            AuthorizationError authError = null;
            try {
                // The write order (interface token, int 0, package name) must match what the
                // remote side reads for code 3.
                data.writeInterfaceToken("com.amazon.identity.auth.device.authorization.AmazonAuthorizationServiceInterface");
                data.writeInt(0);
                data.writeString(packageName);
                if (!authServiceProxy.remote.transact(3, data, reply, 0)) {
                    int fallbackCode = AuthServiceStub.fallbackCode;
                }
                reply.readException();
                // A non-zero int means a Bundle follows; zero leaves bundle null, which counts as
                // success.
                if (reply.readInt() != 0) {
                    bundle = Bundle.CREATOR.createFromParcel(reply);
                }
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                reply.recycle();
                data.recycle();
            }
            if (bundle != null && bundle.containsKey("AUTH_ERROR_EXECEPTION")) {
                Parcelable.Creator<AuthorizationError> creator = AuthorizationError.CREATOR;
                // Lets the Bundle rebuild the stored AuthorizationError using this app's classes.
                bundle.setClassLoader(AuthorizationError.class.getClassLoader());
                try {
                    authError = bundle.getParcelable("AUTH_ERROR_EXECEPTION");
                } catch (Exception exception) {
                    boolean enabled2 = DebugFlags.enabled;
                    Log.e("c8.b", "Error Extracting AuthError");
                    throw exception;
                }
                // A key present with a null value is still treated as a failure.
                if (authError == null) {
                    throw new IllegalStateException("Error Extracting AuthError");
                }
                throw authError;
            }
            return new Bundle();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on the overridden method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable is thrown as is; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
