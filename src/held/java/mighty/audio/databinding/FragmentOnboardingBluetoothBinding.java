/*
 * Gives typed, final references to four views in the fragment_onboarding_bluetooth layout, plus
 * static factories that create an instance either by inflating that layout or by attaching to a
 * view already inflated from it. Every inflate and bind overload ends in a ViewDataBinding call
 * that is given R.layout.fragment_onboarding_bluetooth. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The class is abstract and its constructor
 * protected, so instances come only from these factories.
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

public abstract class FragmentOnboardingBluetoothBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMoreInfo;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final RecyclerView lvMightyDevices;

  @NonNull
  public final ScreenHeaderView viewScreenHeader;

  /**
   * Stores the views a subclass has already looked up, after the superclass call that must come
   * first; _localFieldCount is passed through unchanged.
   */
  protected FragmentOnboardingBluetoothBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMoreInfo, ImageView btnNext,
      RecyclerView lvMightyDevices, ScreenHeaderView viewScreenHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoreInfo = btnMoreInfo;
    this.btnNext = btnNext;
    this.lvMightyDevices = lvMightyDevices;
    this.viewScreenHeader = viewScreenHeader;
  }

  @NonNull
  public static FragmentOnboardingBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as passing DataBindingUtil.getDefaultComponent() to the four-argument
    // overload, which is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingBluetoothBinding>inflateInternal(inflater, R.layout.fragment_onboarding_bluetooth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached and has no layout params from
    // a parent.
    return ViewDataBinding.<FragmentOnboardingBluetoothBinding>inflateInternal(inflater, R.layout.fragment_onboarding_bluetooth, null, false, component);
  }

  public static FragmentOnboardingBluetoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBluetoothBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnboardingBluetoothBinding)bind(component, view, R.layout.fragment_onboarding_bluetooth);
  }
}
