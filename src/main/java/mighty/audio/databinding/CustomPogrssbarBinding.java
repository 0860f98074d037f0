/*
 * Wraps the custom_pogrssbar layout, whose root is a FrameLayout, and exposes no child views.
 * inflate adds the root to parent only on request and then passes it to bind.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mighty.audio.R;

public final class CustomPogrssbarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private CustomPogrssbarBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomPogrssbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomPogrssbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false takes its layout params without attaching. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.custom_pogrssbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomPogrssbarBinding bind(@NonNull View rootView) {
        // There are no child lookups to fail, so this explicit check is what rejects a null view,
        // with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a FrameLayout.
        return new CustomPogrssbarBinding((FrameLayout) rootView);
    }
}
