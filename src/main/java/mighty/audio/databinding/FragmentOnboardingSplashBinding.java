/*
 * Gives typed access to three views of the fragment_onboarding_splash layout: a background image,
 * a next button and a top spacer. Static factories either inflate the layout or bind an existing
 * tree. Overloads without a component fill in DataBindingUtil's default and forward to the ones
 * that take a component. Those pass R.layout.fragment_onboarding_splash to ViewDataBinding to
 * create the concrete binding. The fields are final and non-null once the constructor returns.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mighty.audio.R;

public abstract class FragmentOnboardingSplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final View topSpacer;

  /**
   * topSpacer is typed only as View, so any view type from the layout fits it. The two image views
   * must be ImageView instances.
   */
  protected FragmentOnboardingSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage, ImageView btnNext, View topSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.btnNext = btnNext;
    this.topSpacer = topSpacer;
  }

  @NonNull
  public static FragmentOnboardingSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. Either way, root supplies
    // the layout parameters.
    return ViewDataBinding.<FragmentOnboardingSplashBinding>inflateInternal(inflater, R.layout.fragment_onboarding_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentOnboardingSplashBinding>inflateInternal(inflater, R.layout.fragment_onboarding_splash, null, false, component);
  }

  public static FragmentOnboardingSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view whose tree came from fragment_onboarding_splash.
    return (FragmentOnboardingSplashBinding)bind(component, view, R.layout.fragment_onboarding_splash);
  }
}
