/*
 * Gives typed, final references to six parts of the fragment_onboarding_signin layout: a
 * create-account button, btnLogin, a header, a nested binding for the included login fields, a
 * progress FrameLayout and a NestedScrollView. Instances come from static inflate and bind
 * factories, each handing R.layout.fragment_onboarding_signin to ViewDataBinding. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The constructor is
 * protected, so a subclass supplies the looked-up views.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import mighty.audio.R;

import fenvatro.presentation.view.ScreenHeaderView;

public abstract class FragmentOnboardingSigninBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateAccount;

  /**
   * Typed as a TextView, unlike btnCreateAccount, so MaterialButton methods are not available on
   * it.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ScreenHeaderView header;

  /**
   * A binding object for an included layout, not a View; the login field views are reached through
   * it.
   */
  @NonNull
  public final MightyLoginScrollFieldBinding mightyLoginScrollInclude;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Stores the six references after the superclass constructor runs; _localFieldCount is only
   * passed through.
   */
  protected FragmentOnboardingSigninBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCreateAccount, TextView btnLogin,
      ScreenHeaderView header, MightyLoginScrollFieldBinding mightyLoginScrollInclude,
      FrameLayout progressLayout, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.btnLogin = btnLogin;
    this.header = header;
    this.mightyLoginScrollInclude = mightyLoginScrollInclude;
    this.progressLayout = progressLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentOnboardingSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: a non-null root with true adds the view
    // to it.
    return ViewDataBinding.<FragmentOnboardingSigninBinding>inflateInternal(inflater, R.layout.fragment_onboarding_signin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the root.
    return ViewDataBinding.<FragmentOnboardingSigninBinding>inflateInternal(inflater, R.layout.fragment_onboarding_signin, null, false, component);
  }

  public static FragmentOnboardingSigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingSigninBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnboardingSigninBinding)bind(component, view, R.layout.fragment_onboarding_signin);
  }
}
