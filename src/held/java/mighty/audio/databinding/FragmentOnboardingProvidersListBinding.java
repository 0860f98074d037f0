/*
 * Gives typed, final references to four views of the fragment_onboarding_providers_list layout: a
 * more-info button, a next image, a RecyclerView and a screen header.
 * FragmentOnboardingProvidersListBindingImpl fills them from its id table, passing bindings[4]
 * down to bindings[1] in the constructor's parameter order. The static inflate and bind factories
 * each hand R.layout.fragment_onboarding_providers_list to ViewDataBinding. The overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import mighty.audio.R;

import fenvatro.presentation.view.ScreenHeaderView;

public abstract class FragmentOnboardingProvidersListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMoreInfo;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final RecyclerView providersListRecyclerView;

  @NonNull
  public final ScreenHeaderView viewScreenHeader;

  /**
   * The argument order must line up with the slots the subclass reads: btnMoreInfo is bindings[4]
   * and viewScreenHeader is bindings[1].
   */
  protected FragmentOnboardingProvidersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMoreInfo, ImageView btnNext,
      RecyclerView providersListRecyclerView, ScreenHeaderView viewScreenHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoreInfo = btnMoreInfo;
    this.btnNext = btnNext;
    this.providersListRecyclerView = providersListRecyclerView;
    this.viewScreenHeader = viewScreenHeader;
  }

  @NonNull
  public static FragmentOnboardingProvidersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingProvidersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingProvidersListBinding>inflateInternal(inflater, R.layout.fragment_onboarding_providers_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingProvidersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingProvidersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout params.
    return ViewDataBinding.<FragmentOnboardingProvidersListBinding>inflateInternal(inflater, R.layout.fragment_onboarding_providers_list, null, false, component);
  }

  public static FragmentOnboardingProvidersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingProvidersListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (FragmentOnboardingProvidersListBinding)bind(component, view, R.layout.fragment_onboarding_providers_list);
  }
}
