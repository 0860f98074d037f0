/*
 * Abstract data-binding type for view_more_info_button that exposes its btnMoreInfo button, which
 * a subclass hands in through the constructor. Each inflate and bind overload without a component
 * argument forwards to its counterpart with DataBindingUtil.getDefaultComponent(). Those
 * counterparts reach ViewDataBinding's inflateInternal or bind with the layout id, and that id
 * selects the concrete binding returned.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mighty.audio.R;

public abstract class ViewMoreInfoButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMoreInfo;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * ViewMoreInfoButtonBindingImpl passes 0.
   */
  protected ViewMoreInfoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMoreInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoreInfo = btnMoreInfo;
  }

  @NonNull
  public static ViewMoreInfoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMoreInfoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment is left to inflateInternal, which receives attachToRoot directly instead of
    // calling addView here.
    return ViewDataBinding.<ViewMoreInfoButtonBinding>inflateInternal(inflater, R.layout.view_more_info_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMoreInfoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMoreInfoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root gets no layout params from a parent.
    return ViewDataBinding.<ViewMoreInfoButtonBinding>inflateInternal(inflater, R.layout.view_more_info_button, null, false, component);
  }

  public static ViewMoreInfoButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMoreInfoButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, hence the cast; the view is expected to
    // come from view_more_info_button.
    return (ViewMoreInfoButtonBinding)bind(component, view, R.layout.view_more_info_button);
  }
}
