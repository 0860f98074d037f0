/*
 * Holds the four views of the fragment_onboarding_welcome layout as final, non-null fields, and
 * provides the ways to obtain them: inflate a fresh tree or bind one that already exists. The
 * short overloads supply DataBindingUtil's default component and call the longer ones. Only the
 * longer ones reach ViewDataBinding, passing R.layout.fragment_onboarding_welcome so the matching
 * concrete binding is created. The fields are fixed at construction, so each one points at the
 * same view for the life of the binding.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mighty.audio.R;

import fenvatro.presentation.view.ScreenHeaderView;

public abstract class FragmentOnboardingWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ScreenHeaderView headerView;

  @NonNull
  public final AppCompatImageView imageMighty;

  @NonNull
  public final TextView infoText;

  /**
   * Subclasses must pass views in this order: btnNext, headerView, imageMighty, infoText. The
   * order is not the order in which the views appear in the layout, so each argument has to be
   * matched by type and name.
   */
  protected FragmentOnboardingWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnNext, ScreenHeaderView headerView,
      AppCompatImageView imageMighty, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.headerView = headerView;
    this.imageMighty = imageMighty;
    this.infoText = infoText;
  }

  @NonNull
  public static FragmentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the welcome layout under root's layout parameters. The new tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentOnboardingWelcomeBinding>inflateInternal(inflater, R.layout.fragment_onboarding_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always returns a detached tree. No parent is passed, so the root view gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentOnboardingWelcomeBinding>inflateInternal(inflater, R.layout.fragment_onboarding_welcome, null, false, component);
  }

  public static FragmentOnboardingWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_onboarding_welcome tree, because the
    // binding is chosen by that layout id.
    return (FragmentOnboardingWelcomeBinding)bind(component, view, R.layout.fragment_onboarding_welcome);
  }
}
