/*
 * Binds view_scroll_top, a RelativeLayout root holding the btn_scroll_top ImageButton and the
 * container_scroll_top FrameLayout. bind requires both children and checks the button first. If a
 * child is absent, it throws a NullPointerException with the resource name of the first one
 * missing. Both inflate overloads pass through bind, so the same rule holds at inflate time.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mighty.audio.R;

public final class ViewScrollTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 스크롤을 최상단으로 올리는 버튼
   */
  @NonNull
  public final ImageButton btnScrollTop;

  /**
   * Looked up by id under the root, so it is never the root view itself.
   */
  @NonNull
  public final FrameLayout containerScrollTop;

  private ViewScrollTopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnScrollTop, @NonNull FrameLayout containerScrollTop) {
    this.rootView = rootView;
    this.btnScrollTop = btnScrollTop;
    this.containerScrollTop = containerScrollTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScrollTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScrollTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root, while parent supplies layout params. A true
    // attachToParent adds the root here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_scroll_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScrollTopBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it naming the child that was
      // absent. If only the container is missing, id is R.id.container_scroll_top.
      id = R.id.btn_scroll_top;
      ImageButton btnScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollTop == null) {
        break missingId;
      }

      id = R.id.container_scroll_top;
      FrameLayout containerScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (containerScrollTop == null) {
        break missingId;
      }

      // Reached only after both children were found; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ViewScrollTopBinding((RelativeLayout) rootView, btnScrollTop, containerScrollTop);
    }
    // Converts the int id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
