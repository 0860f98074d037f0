/*
 * Binds the fragment_podcasts layout without data binding. The root must be a CoordinatorLayout
 * that contains a RecyclerView and a SwipeRefreshLayout, and each is found by its id. Both inflate
 * overloads end in bind, which looks up each required view in turn. bind returns a binding only
 * when every view is found, and otherwise throws an exception that names the first id it could not
 * find.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mighty.audio.R;

public final class FragmentPodcastsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView fragmentPodcastsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout fragmentPodcastsSwipeRefresh;

  /**
   * Private, so instances come only from bind, which guarantees every field is non-null.
   */
  private FragmentPodcastsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView fragmentPodcastsRecyclerView,
      @NonNull SwipeRefreshLayout fragmentPodcastsSwipeRefresh) {
    this.rootView = rootView;
    this.fragmentPodcastsRecyclerView = fragmentPodcastsRecyclerView;
    this.fragmentPodcastsSwipeRefresh = fragmentPodcastsSwipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPodcastsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand afterwards. That way, the same bind call
    // runs on the new root whether or not the tree is attached.
    View root = inflater.inflate(R.layout.fragment_podcasts, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPodcastsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fragment_podcasts_recycler_view;
      RecyclerView fragmentPodcastsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPodcastsRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_podcasts_swipe_refresh;
      SwipeRefreshLayout fragmentPodcastsSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPodcastsSwipeRefresh == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast needs rootView to be a CoordinatorLayout, or it throws
      // ClassCastException.
      return new FragmentPodcastsBinding((CoordinatorLayout) rootView,
          fragmentPodcastsRecyclerView, fragmentPodcastsSwipeRefresh);
    }
    // id still holds the lookup that failed. For example, if the recycler view is found but the
    // swipe layout is not, the message names fragment_podcasts_swipe_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
