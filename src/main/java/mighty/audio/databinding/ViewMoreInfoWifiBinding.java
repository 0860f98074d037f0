/*
 * Binds the view_more_info_wifi layout, whose root FrameLayout is also exposed as bottomSheet.
 * Each inflate overload ends in bind, which rejects null and casts the root. bind also accepts a
 * view inflated elsewhere, and the binding stores only these references.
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

public final class ViewMoreInfoWifiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always the same object as rootView; bind passes the root view for both arguments.
   */
  @NonNull
  public final FrameLayout bottomSheet;

  private ViewMoreInfoWifiBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMoreInfoWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreInfoWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root rather than parent, still sizing it with
    // parent's layout params. If attachToParent is true the root is added here, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.view_more_info_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreInfoWifiBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unnoticed, so it is rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout bottomSheet = (FrameLayout) rootView;

    return new ViewMoreInfoWifiBinding((FrameLayout) rootView, bottomSheet);
  }
}
