/*
 * Binds the fragment_downloaded_music layout, a CoordinatorLayout root with a device header, a
 * list, a scroll view and a swipe refresh layout. inflate always inflates without attaching, adds
 * the root to parent only when asked, and then passes it to bind. bind checks the four children in
 * a fixed order and returns a binding only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first id that is absent.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mighty.audio.R;

import fenvatro.presentation.view.DeviceInfoHeaderView;

public final class FragmentDownloadedMusicBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final DeviceInfoHeaderView downloadedDeviceHeader;

    @NonNull
    public final RecyclerView downloadedRecyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    private FragmentDownloadedMusicBinding(@NonNull CoordinatorLayout rootView,
            @NonNull DeviceInfoHeaderView downloadedDeviceHeader,
            @NonNull RecyclerView downloadedRecyclerView, @NonNull NestedScrollView scrollView,
            @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.downloadedDeviceHeader = downloadedDeviceHeader;
        this.downloadedRecyclerView = downloadedRecyclerView;
        this.scrollView = scrollView;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDownloadedMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDownloadedMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent's layout params are applied while attachment is deferred. If attachToParent
        // is true, a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_downloaded_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDownloadedMusicBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        // Lookups run in order: header, recycler view, scroll view, swipe refresh. Each stores its
        // id first, so a break leaves the missing view's id behind. If the first two are found but
        // scroll_view is missing, id is R.id.scroll_view and the swipe refresh lookup is skipped.
        // Only the return inside the block exits normally, so the code after it runs only on
        // failure.
        missingId: {
            id = R.id.downloaded_device_header;
            DeviceInfoHeaderView downloadedDeviceHeader = ViewBindings.findChildViewById(rootView, id);
            if (downloadedDeviceHeader == null) {
                break missingId;
            }

            id = R.id.downloaded_recycler_view;
            RecyclerView downloadedRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (downloadedRecyclerView == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout. Any other root type throws ClassCastException
            // after all four lookups have already succeeded.
            return new FragmentDownloadedMusicBinding((CoordinatorLayout) rootView,
                    downloadedDeviceHeader, downloadedRecyclerView, scrollView, swipeRefresh);
        }
        // getResourceName converts the stored id into its resource name, so the error message
        // names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
