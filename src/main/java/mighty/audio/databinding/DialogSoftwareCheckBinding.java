/*
 * Wraps the dialog_software_check layout, a LinearLayout root, and exposes only that root with no
 * child views. inflate adds the root to parent only when asked and then passes it to bind.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mighty.audio.R;

public final class DialogSoftwareCheckBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private DialogSoftwareCheckBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSoftwareCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSoftwareCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent's layout params are applied while attachment is deferred. A true attachToParent
        // with a null parent fails in addView.
        View root = inflater.inflate(R.layout.dialog_software_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSoftwareCheckBinding bind(@NonNull View rootView) {
        // With no child lookups, this explicit check is the only thing that rejects a null view.
        // It throws a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new DialogSoftwareCheckBinding((LinearLayout) rootView);
    }
}
