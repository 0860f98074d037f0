/*
 * Carries one auth request across process or lifecycle boundaries as a Parcelable. It holds a
 * request id, an extras bundle, and a fragment bundle that can be attached after construction. The
 * parcel layout is id, extras, fragment, and the Parcel constructor must read in exactly that
 * order. Equality and hashing cover all three fields.
 */
package app.authrequest;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.device.ParcelCreator;

public final class RequestState implements Parcelable {

    /**
     * Android needs this static field to rebuild instances from a parcel; it is supplied by a
     * shared ParcelCreator.
     */
    public static final Creator<RequestState> CREATOR;

    static {
        CREATOR = new ParcelCreator(28);
    }

    public final String requestId;
    public final Bundle extras;
    /**
     * Left null by the two-argument constructor; it is the only field that can change after
     * construction.
     */
    public Bundle fragment;

    public RequestState(String requestId, Bundle extras) {
        super();
        this.requestId = requestId;
        this.extras = extras;
    }

    /**
     * Reads fields in the same order writeToParcel writes them, so changing one method requires
     * changing the other.
     */
    public RequestState(Parcel parcel) {
        super();
        requestId = parcel.readString();
        extras = parcel.readBundle();
        fragment = parcel.readBundle();
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override  // java.lang.Object
    public final boolean equals(final Object other) {
        final RequestState that;
        Bundle fragment = null;
        Bundle extras = null;
        String requestId = null;

        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (RequestState.class != other.getClass()) {
            return false;
        }
        that = (RequestState) other;
        requestId = that.requestId;
        extras = that.extras;
        fragment = that.fragment;
        if (this.fragment == null) {
            if (fragment != null) {
                return false;
            }
        } else if (!this.fragment.equals(fragment)) {
            return false;
        }
        if (this.extras == null) {
            if (extras != null) {
                return false;
            }
        } else if (!this.extras.equals(extras)) {
            return false;
        }
        if (this.requestId == null) {
            if (requestId != null) {
                return false;
            }
        } else if (!this.requestId.equals(requestId)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Computed as ((f + 31) * 31 + e) * 31 + id, with 0 for null fields, which keeps it
        // consistent with equals. With all three fields null, the result is 961 * 31 = 29791.
        return (((((fragment == null) ? 0 : fragment.hashCode()) + 31) * 31) + ((extras == null) ? 0 : extras.hashCode())) * 31 + ((requestId == null) ? 0 : requestId.hashCode());
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Shows only whether a fragment is attached, not its contents.
        return super.toString() + " id=" + requestId + " hasFragment=" + (fragment != null);
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(requestId);
        parcel.writeBundle(extras);
        parcel.writeBundle(fragment);
    }
}
