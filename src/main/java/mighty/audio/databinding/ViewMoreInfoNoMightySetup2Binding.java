/*
 * Binds the view_more_info_no_mighty_setup_2 layout, exposing its root FrameLayout both as the
 * root and as bottomSheet. The inflate overloads inflate the layout and hand it to bind, which
 * rejects null and casts. bind may also be called on an existing view. No state is held beyond the
 * two references.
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

public final class ViewMoreInfoNoMightySetup2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always the same object as rootView; bind supplies the root view for both constructor
   * arguments.
   */
  @NonNull
  public final FrameLayout bottomSheet;

  private ViewMoreInfoNoMightySetup2Binding(@NonNull FrameLayout rootView,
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
  public static ViewMoreInfoNoMightySetup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreInfoNoMightySetup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root, not the parent, while parent still
    // provides layout params. A true attachToParent adds the root by hand and so requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.view_more_info_no_mighty_setup_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreInfoNoMightySetup2Binding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast silently and yield a binding with null
    // views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout bottomSheet = (FrameLayout) rootView;

    return new ViewMoreInfoNoMightySetup2Binding((FrameLayout) rootView, bottomSheet);
  }
}
