/*
 * Binds the fragment_provider_login layout without data binding. The LinearLayout root holds a
 * cleanup button, a debug section, a provider container and a selected-service label, and the root
 * itself also serves as the login layout. bind finds each child by id in a fixed order and builds
 * the binding only when all of them are present. Otherwise it throws a NullPointerException that
 * carries the resource name of the first missing id. The inflate overloads all go through bind, so
 * every route applies the same checks.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mighty.audio.R;

public final class FragmentProviderLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCleanupProvider;

  @NonNull
  public final LinearLayout debugSection;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final FrameLayout providerLoginContainer;

  @NonNull
  public final TextView tvSelectedService;

  /**
   * Private, so bind is the only caller and every view passed here has already been found.
   * loginLayout and rootView receive the same object.
   */
  private FragmentProviderLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCleanupProvider, @NonNull LinearLayout debugSection,
      @NonNull LinearLayout loginLayout, @NonNull FrameLayout providerLoginContainer,
      @NonNull TextView tvSelectedService) {
    this.rootView = rootView;
    this.btnCleanupProvider = btnCleanupProvider;
    this.debugSection = debugSection;
    this.loginLayout = loginLayout;
    this.providerLoginContainer = providerLoginContainer;
    this.tvSelectedService = tvSelectedService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProviderLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added afterwards only if asked, so bind always runs on
    // the new root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_provider_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_cleanup_provider;
      // Lookups run in field order, and the first failure stops the rest. For example, if both the
      // button and the label are missing, the exception names btn_cleanup_provider.
      Button btnCleanupProvider = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanupProvider == null) {
        break missingId;
      }

      id = R.id.debug_section;
      LinearLayout debugSection = ViewBindings.findChildViewById(rootView, id);
      if (debugSection == null) {
        break missingId;
      }

      // The root layout itself is the login layout.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.provider_login_container;
      // The login layout is not looked up here: it is the root itself, so it can never be reported
      // as missing.
      FrameLayout providerLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (providerLoginContainer == null) {
        break missingId;
      }

      id = R.id.tv_selected_service;
      TextView tvSelectedService = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedService == null) {
        break missingId;
      }

      // rootView is cast twice to the same LinearLayout, once for the private root and once for
      // loginLayout, so getRoot() and loginLayout return one object.
      return new FragmentProviderLoginBinding((LinearLayout) rootView, btnCleanupProvider,
          debugSection, rootView_, providerLoginContainer, tvSelectedService);
    }
    // id holds whichever lookup failed last, and getResourceName turns it into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
