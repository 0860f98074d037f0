/*
 * Gives typed, final references to the parts of the fragment_onboarding_provider_login layout: a
 * LinearLayout, a FrameLayout container, a screen header and viewMoreButton. Static inflate and
 * bind factories create instances. Each one passes R.layout.fragment_onboarding_provider_login to
 * ViewDataBinding, and DataBindingUtil.getDefaultComponent() is filled in where no component is
 * given.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mighty.audio.R;

import fenvatro.presentation.view.ScreenHeaderView;

public abstract class FragmentOnboardingProviderLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final FrameLayout providerLoginContainer;

  /**
   * Holds a ViewMoreInfoButtonBinding rather than a View, so the included button's views are
   * reached through that nested binding and not directly through this class.
   */
  @NonNull
  public final ViewMoreInfoButtonBinding viewMoreButton;

  @NonNull
  public final ScreenHeaderView viewScreenHeader;

  /**
   * The superclass constructor runs first, and then the four references are stored exactly as a
   * subclass passes them.
   */
  protected FragmentOnboardingProviderLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loginLayout, FrameLayout providerLoginContainer,
      ViewMoreInfoButtonBinding viewMoreButton, ScreenHeaderView viewScreenHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginLayout = loginLayout;
    this.providerLoginContainer = providerLoginContainer;
    this.viewMoreButton = viewMoreButton;
    this.viewScreenHeader = viewScreenHeader;
  }

  @NonNull
  public static FragmentOnboardingProviderLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingProviderLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingProviderLoginBinding>inflateInternal(inflater, R.layout.fragment_onboarding_provider_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingProviderLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingProviderLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and false mean the root gets no parent layout params and
    // must be attached by the caller.
    return ViewDataBinding.<FragmentOnboardingProviderLoginBinding>inflateInternal(inflater, R.layout.fragment_onboarding_provider_login, null, false, component);
  }

  public static FragmentOnboardingProviderLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingProviderLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view rather than inflating, and casts the ViewDataBinding returned by
    // the superclass bind to this type.
    return (FragmentOnboardingProviderLoginBinding)bind(component, view, R.layout.fragment_onboarding_provider_login);
  }
}
