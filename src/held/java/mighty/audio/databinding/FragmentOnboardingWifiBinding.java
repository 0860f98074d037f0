/*
 * Declares the seven views of the fragment_onboarding_wifi layout as final fields. These include a
 * recycler list inside a swipe-to-refresh container, a loading view, a screen header and a plain
 * View named blendingPanel. Static inflate and bind overloads produce an instance. The overloads
 * without a component use DataBindingUtil's default one and forward to the overloads that take
 * one, and those give ViewDataBinding the layout id so it can create the concrete binding. A
 * subclass supplies the views through the protected constructor, after which the fields never
 * change.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import mighty.audio.R;

import fenvatro.presentation.view.LoadingView;
import fenvatro.presentation.view.ScreenHeaderView;

public abstract class FragmentOnboardingWifiBinding extends ViewDataBinding {
  @NonNull
  public final View blendingPanel;

  @NonNull
  public final MaterialButton btnMoreInfo;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LoadingView viewLoading;

  @NonNull
  public final ScreenHeaderView viewScreenHeader;

  @NonNull
  public final SwipeRefreshLayout wifiSwipeLayout;

  /**
   * The view arguments arrive in alphabetical field order, and a subclass must match each one to
   * the right type. blendingPanel is typed only as View, so any view class is accepted for it.
   */
  protected FragmentOnboardingWifiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View blendingPanel, MaterialButton btnMoreInfo, ImageView btnNext,
      RecyclerView recyclerView, LoadingView viewLoading, ScreenHeaderView viewScreenHeader,
      SwipeRefreshLayout wifiSwipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blendingPanel = blendingPanel;
    this.btnMoreInfo = btnMoreInfo;
    this.btnNext = btnNext;
    this.recyclerView = recyclerView;
    this.viewLoading = viewLoading;
    this.viewScreenHeader = viewScreenHeader;
    this.wifiSwipeLayout = wifiSwipeLayout;
  }

  @NonNull
  public static FragmentOnboardingWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only shapes
    // the layout parameters and is left unchanged.
    return ViewDataBinding.<FragmentOnboardingWifiBinding>inflateInternal(inflater, R.layout.fragment_onboarding_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the returned root view
    // goes.
    return ViewDataBinding.<FragmentOnboardingWifiBinding>inflateInternal(inflater, R.layout.fragment_onboarding_wifi, null, false, component);
  }

  public static FragmentOnboardingWifiBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingWifiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_onboarding_wifi tree. For another layout, the binding
    // produced would not be this type and the cast would fail.
    return (FragmentOnboardingWifiBinding)bind(component, view, R.layout.fragment_onboarding_wifi);
  }
}
