/*
 * Binds view_search_input, whose root is itself an EditText. etSearch and rootView are the same
 * object, so either may be used. Both inflate overloads end in bind, which checks for null and
 * casts the root.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mighty.audio.R;

public final class ViewSearchInputBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  /**
   * Always the same EditText as rootView.
   */
  @NonNull
  public final EditText etSearch;

  private ViewSearchInputBinding(@NonNull EditText rootView, @NonNull EditText etSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root, and parent only supplies layout params. A true
    // attachToParent adds the root manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_search_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchInputBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused rather than searched for, because an EditText has no children; a root of
    // any other type throws ClassCastException.
    EditText editText = (EditText) rootView;

    return new ViewSearchInputBinding((EditText) rootView, editText);
  }
}
