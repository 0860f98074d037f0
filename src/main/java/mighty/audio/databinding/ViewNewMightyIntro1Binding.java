/*
 * Holds only the root LinearLayout of view_new_mighty_intro_1, because no child view is bound.
 * Both inflate overloads end in bind, which checks for null and casts the root.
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

public final class ViewNewMightyIntro1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewNewMightyIntro1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewMightyIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewMightyIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root itself, and parent only lends layout params.
    // attachToParent true then adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_new_mighty_intro_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewMightyIntro1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A cast of null succeeds, so without this check a binding with a null root could be
      // returned.
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ViewNewMightyIntro1Binding((LinearLayout) rootView);
  }
}
