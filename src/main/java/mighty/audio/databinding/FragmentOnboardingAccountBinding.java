/*
 * Binds the fragment_onboarding_account layout with plain ViewBinding lookups. inflate reads the
 * layout detached, adds the root to parent itself when asked, and then bind finds the two required
 * children by id. bind fails with a NullPointerException naming the first missing id. It also
 * casts the root to LinearLayout, so the layout's root has to be one.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mighty.audio.R;

public final class FragmentOnboardingAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityAccountPageUsernameText;

  @NonNull
  public final ImageView btnNext;

  private FragmentOnboardingAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityAccountPageUsernameText, @NonNull ImageView btnNext) {
    this.rootView = rootView;
    this.activityAccountPageUsernameText = activityAccountPageUsernameText;
    this.btnNext = btnNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the root is added exactly once below; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_onboarding_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was
      // missing.
      id = R.id.activity_account_page_username_text;
      TextView activityAccountPageUsernameText = ViewBindings.findChildViewById(rootView, id);
      if (activityAccountPageUsernameText == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new FragmentOnboardingAccountBinding((LinearLayout) rootView,
          activityAccountPageUsernameText, btnNext);
    }
    // If btnNext is absent, id still holds R.id.btnNext, and the message ends in its full resource
    // name, such as mighty.audio:id/btnNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
