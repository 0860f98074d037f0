/*
 * Binds the fragment_conn_spotify layout, a LinearLayout root holding a FrameLayout container and
 * a screen header. inflate always inflates without attaching, adds the root to parent only when
 * asked, and then hands the root to bind. bind finds each child by id, stops at the first one
 * missing and throws with that id's resource name, so a returned binding always has both views.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mighty.audio.R;

import fenvatro.presentation.view.ScreenHeaderView;

public final class FragmentConnSpotifyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ScreenHeaderView viewScreenHeader;

    private FragmentConnSpotifyBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout container, @NonNull ScreenHeaderView viewScreenHeader) {
        this.rootView = rootView;
        this.container = container;
        this.viewScreenHeader = viewScreenHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConnSpotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConnSpotifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps parent's layout params but defers attaching. If attachToParent
        // is true, parent must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_conn_spotify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConnSpotifyBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the view that
        // was missing. The only normal exit is the return inside the block, so the code after it
        // runs only on failure. For example, if container is found but view_screen_header is not,
        // id holds R.id.view_screen_header and the message names that resource.
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.view_screen_header;
            ScreenHeaderView viewScreenHeader = ViewBindings.findChildViewById(rootView, id);
            if (viewScreenHeader == null) {
                break missingId;
            }

            // This cast requires the root to be a LinearLayout. Any other root type throws
            // ClassCastException rather than the missing-view error.
            return new FragmentConnSpotifyBinding((LinearLayout) rootView, container,
                    viewScreenHeader);
        }
        // getResourceName turns the numeric id into its full name, so the exception names the view
        // instead of giving a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
