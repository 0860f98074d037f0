/*
 * Gives typed, final references to thirteen views of the fragment_onboarding_plugin_mighty layout:
 * two buttons, a header, an image, four LED images, four text lines and an instruction title.
 * Instances come only from the static inflate and bind factories, because the class is abstract
 * and its constructor protected. Each factory reaches ViewDataBinding with
 * R.layout.fragment_onboarding_plugin_mighty, and those without a component argument use
 * DataBindingUtil.getDefaultComponent(). The views are set once in the constructor and never
 * replaced.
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

public abstract class FragmentOnboardingPluginMightyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMoreInfo;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ScreenHeaderView header;

  @NonNull
  public final AppCompatImageView imageMighty;

  @NonNull
  public final AppCompatImageView led1;

  @NonNull
  public final AppCompatImageView led2;

  @NonNull
  public final AppCompatImageView led3;

  @NonNull
  public final AppCompatImageView led4;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView line4;

  @NonNull
  public final TextView titleInstr;

  /**
   * Parameters follow the field order. led1 to led4 share one type and line1 to line4 another, so
   * a subclass that passes two of them swapped still compiles but binds each of those fields to
   * the wrong view.
   */
  protected FragmentOnboardingPluginMightyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMoreInfo, ImageView btnNext, ScreenHeaderView header,
      AppCompatImageView imageMighty, AppCompatImageView led1, AppCompatImageView led2,
      AppCompatImageView led3, AppCompatImageView led4, TextView line1, TextView line2, TextView line3,
      TextView line4, TextView titleInstr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoreInfo = btnMoreInfo;
    this.btnNext = btnNext;
    this.header = header;
    this.imageMighty = imageMighty;
    this.led1 = led1;
    this.led2 = led2;
    this.led3 = led3;
    this.led4 = led4;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.titleInstr = titleInstr;
  }

  @NonNull
  public static FragmentOnboardingPluginMightyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPluginMightyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with a non-null root and true the view is
    // added to root, and with false root only supplies layout params.
    return ViewDataBinding.<FragmentOnboardingPluginMightyBinding>inflateInternal(inflater, R.layout.fragment_onboarding_plugin_mighty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPluginMightyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPluginMightyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<FragmentOnboardingPluginMightyBinding>inflateInternal(inflater, R.layout.fragment_onboarding_plugin_mighty, null, false, component);
  }

  public static FragmentOnboardingPluginMightyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingPluginMightyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the layout rather than inflating a new one, and casts the
    // ViewDataBinding result to this type.
    return (FragmentOnboardingPluginMightyBinding)bind(component, view, R.layout.fragment_onboarding_plugin_mighty);
  }
}
