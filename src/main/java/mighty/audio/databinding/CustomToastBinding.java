/*
 * Binds the custom_toast layout, a LinearLayout root with a header text and a message text.
 * inflate inflates without attaching, adds the root to parent only when asked, and passes it to
 * bind. bind looks up text_header and then text_message, and returns a binding only when both are
 * found.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mighty.audio.R;

public final class CustomToastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final TextView textMessage;

    private CustomToastBinding(@NonNull LinearLayout rootView, @NonNull TextView textHeader,
            @NonNull TextView textMessage) {
        this.rootView = rootView;
        this.textHeader = textHeader;
        this.textMessage = textMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params here, but attachment waits until the next step. A true
        // attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.custom_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomToastBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        // id is set before each lookup, so a break leaves it naming the missing view. If
        // text_header is found but text_message is not, id is R.id.text_message. The code after
        // the block runs only on such a break.
        missingId: {
            id = R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            id = R.id.text_message;
            TextView textMessage = ViewBindings.findChildViewById(rootView, id);
            if (textMessage == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new CustomToastBinding((LinearLayout) rootView, textHeader, textMessage);
        }
        // The resource name, not the raw number, goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
