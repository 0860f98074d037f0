/*
 * Gives typed access to the EditText and footer view in the activity_device_rename layout, so
 * callers do not repeat id lookups. Both inflate overloads end in bind. bind resolves each child
 * by id and either returns a binding whose fields are all non-null or throws naming the first id
 * it could not find. getRoot returns the CoordinatorLayout at the top of the tree.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mighty.audio.R;

import fenvatro.presentation.view.DefaultFooterView;

public final class ActivityDeviceRenameBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText etRename;

  @NonNull
  public final DefaultFooterView viewFooter;

  private ActivityDeviceRenameBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText etRename, @NonNull DefaultFooterView viewFooter) {
    this.rootView = rootView;
    this.etRename = etRename;
    this.viewFooter = viewFooter;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, while
    // parent still supplies layout params. The addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_device_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceRenameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each writes its id before searching. If et_rename is found
    // but view_footer is not, id holds R.id.view_footer when the break lands below, and the
    // message names that id.
    missingId: {
      id = R.id.et_rename;
      EditText etRename = ViewBindings.findChildViewById(rootView, id);
      if (etRename == null) {
        break missingId;
      }

      id = R.id.view_footer;
      DefaultFooterView viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      return new ActivityDeviceRenameBinding((CoordinatorLayout) rootView, etRename, viewFooter);
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
  }
}
