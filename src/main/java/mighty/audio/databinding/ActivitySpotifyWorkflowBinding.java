/*
 * Wraps the activity_spotify_workflow layout, whose root FrameLayout is the only view it exposes,
 * through getRoot. The inflate overloads inflate the layout and pass the root to bind, which only
 * checks and casts it.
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

public final class ActivitySpotifyWorkflowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivitySpotifyWorkflowBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpotifyWorkflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpotifyWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent. The next line attaches it when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_spotify_workflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpotifyWorkflowBinding bind(@NonNull View rootView) {
    // No child lookup happens here. The only failures are a null root, reported with the message
    // rootView, and a root that is not a FrameLayout, which fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySpotifyWorkflowBinding((FrameLayout) rootView);
  }
}
