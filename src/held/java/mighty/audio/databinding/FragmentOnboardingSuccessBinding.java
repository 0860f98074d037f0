/*
 * Exposes the six child views of the fragment_onboarding_success layout as final fields, and
 * offers static factories that either inflate that layout or wrap a view tree that is already
 * inflated. Each inflate or bind overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the overload that takes one. Those overloads pass
 * R.layout.fragment_onboarding_success to ViewDataBinding, which builds the concrete binding
 * object. Fields are set once in the constructor and are declared non-null, so callers read them
 * directly without checks.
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

import com.google.android.material.button.MaterialButton;

import mighty.audio.R;

import fenvatro.presentation.view.ScreenHeaderView;

public abstract class FragmentOnboardingSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityAllDoneHint;

  @NonNull
  public final TextView activityAllDoneTitle;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final MaterialButton btnSkipTour;

  @NonNull
  public final ScreenHeaderView header;

  @NonNull
  public final AppCompatImageView imageMighty;

  /**
   * Only subclasses can call this, and each view argument must already have been found in the
   * inflated tree. The argument order here fixes which array slot a subclass must pass for each
   * field, so it has to change in step with any subclass.
   */
  protected FragmentOnboardingSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityAllDoneHint, TextView activityAllDoneTitle,
      ImageView btnNext, MaterialButton btnSkipTour, ScreenHeaderView header,
      AppCompatImageView imageMighty) {
    // _localFieldCount goes to the base class unchanged. The view fields are assigned after it
    // returns and never change again.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAllDoneHint = activityAllDoneHint;
    this.activityAllDoneTitle = activityAllDoneTitle;
    this.btnNext = btnNext;
    this.btnSkipTour = btnSkipTour;
    this.header = header;
    this.imageMighty = imageMighty;
  }

  @NonNull
  public static FragmentOnboardingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root. With false, root only
    // supplies layout parameters and the tree is returned detached.
    return ViewDataBinding.<FragmentOnboardingSuccessBinding>inflateInternal(inflater, R.layout.fragment_onboarding_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached tree whose root has no parent layout parameters.
    // It is then up to the caller to add the view somewhere.
    return ViewDataBinding.<FragmentOnboardingSuccessBinding>inflateInternal(inflater, R.layout.fragment_onboarding_success, null, false, component);
  }

  public static FragmentOnboardingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_onboarding_success tree. The cast relies on the
    // binding built for that layout id being this type.
    return (FragmentOnboardingSuccessBinding)bind(component, view, R.layout.fragment_onboarding_success);
  }
}
