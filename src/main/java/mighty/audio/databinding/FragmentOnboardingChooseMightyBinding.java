/*
 * Gives typed, final references to the two image views btnGen3Selected and btnVibeSelected of the
 * fragment_onboarding_choose_mighty layout. Static inflate and bind factories create instances,
 * each handing R.layout.fragment_onboarding_choose_mighty to ViewDataBinding.
 * DataBindingUtil.getDefaultComponent() is used where no component is passed.
 * FragmentOnboardingChooseMightyBindingImpl supplies the views from its mapBindings slots.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mighty.audio.R;

public abstract class FragmentOnboardingChooseMightyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnGen3Selected;

  @NonNull
  public final AppCompatImageView btnVibeSelected;

  /**
   * Both views are AppCompatImageView, so swapping the two arguments would still compile but bind
   * each field to the other view; the subclass passes bindings[2] first.
   */
  protected FragmentOnboardingChooseMightyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnGen3Selected, AppCompatImageView btnVibeSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGen3Selected = btnGen3Selected;
    this.btnVibeSelected = btnVibeSelected;
  }

  @NonNull
  public static FragmentOnboardingChooseMightyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingChooseMightyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingChooseMightyBinding>inflateInternal(inflater, R.layout.fragment_onboarding_choose_mighty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingChooseMightyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingChooseMightyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root with no parent layout params.
    return ViewDataBinding.<FragmentOnboardingChooseMightyBinding>inflateInternal(inflater, R.layout.fragment_onboarding_choose_mighty, null, false, component);
  }

  public static FragmentOnboardingChooseMightyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingChooseMightyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating, and casts the superclass result to this
    // type.
    return (FragmentOnboardingChooseMightyBinding)bind(component, view, R.layout.fragment_onboarding_choose_mighty);
  }
}
