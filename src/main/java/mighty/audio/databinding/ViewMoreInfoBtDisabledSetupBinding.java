/*
 * Wraps the inflated view_more_info_bt_disabled_setup layout, whose root FrameLayout is also
 * exposed as bottomSheet. Both inflate overloads end in bind, which checks for null and builds the
 * binding. bind can also be called directly on a view that was inflated elsewhere. The binding
 * only holds references and keeps no other state.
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

public final class ViewMoreInfoBtDisabledSetupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the one root view for both arguments.
   */
  @NonNull
  public final FrameLayout bottomSheet;

  private ViewMoreInfoBtDisabledSetupBinding(@NonNull FrameLayout rootView,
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
  public static ViewMoreInfoBtDisabledSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreInfoBtDisabledSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, while a
    // non-null parent still supplies layout params. When attachToParent is true the root is added
    // by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_more_info_bt_disabled_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreInfoBtDisabledSetupBinding bind(@NonNull View rootView) {
    // A cast of null would succeed, so without this check a binding holding null views could be
    // built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout bottomSheet = (FrameLayout) rootView;

    return new ViewMoreInfoBtDisabledSetupBinding((FrameLayout) rootView, bottomSheet);
  }
}
