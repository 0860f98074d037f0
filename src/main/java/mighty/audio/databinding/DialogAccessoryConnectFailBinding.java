/*
 * Binds the dialog_accessory_connect_fail layout, a LinearLayout root with text_header and
 * text_message views. Those are the same two ids that CustomToastBinding looks up, but here they
 * are found inside this dialog's own root. inflate inflates without attaching, adds the root to
 * parent only on request, and then calls bind. bind returns a binding only when both texts exist.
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

public final class DialogAccessoryConnectFailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final TextView textMessage;

    private DialogAccessoryConnectFailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textHeader, @NonNull TextView textMessage) {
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
    public static DialogAccessoryConnectFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAccessoryConnectFailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params at this point. With attachToParent true, parent must
        // be non-null, or addView throws.
        View root = inflater.inflate(R.layout.dialog_accessory_connect_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAccessoryConnectFailBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        // Each lookup assigns id first, so a break reports the view that was actually absent. A
        // missing text_header stops the search before text_message is looked up. Reaching the code
        // after the block always means a view was missing.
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

            // The root must be a LinearLayout. Any other type throws ClassCastException instead of
            // the missing-view error.
            return new DialogAccessoryConnectFailBinding((LinearLayout) rootView, textHeader,
                    textMessage);
        }
        // getResourceName turns the id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
