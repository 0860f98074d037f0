/*
 * Binds the activity_voiceover_update layout, exposing its ScreenHeaderView and a
 * VoiceOverUpdateViewModel variable for the layout's expressions. As with the other data binding
 * classes here, the inflate and bind overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding with
 * R.layout.activity_voiceover_update. The view model lives in mVm. getVm only reads it, and the
 * abstract setVm is left to the concrete subclass, which decides how a new model reaches the bound
 * views.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mighty.audio.R;

import fenvatro.presentation.activity.vm.VoiceOverUpdateViewModel;
import fenvatro.presentation.view.ScreenHeaderView;

public abstract class ActivityVoiceoverUpdateBinding extends ViewDataBinding {

    @NonNull
    public final ScreenHeaderView header;

    @Bindable
    protected VoiceOverUpdateViewModel mVm;

    protected ActivityVoiceoverUpdateBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ScreenHeaderView header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
    }

    /**
     * Null is accepted, which clears the model the layout expressions read. Call this after
     * inflate or bind, because the binding starts with no model.
     */
    public abstract void setVm(@Nullable VoiceOverUpdateViewModel vm);

    @Nullable
    public VoiceOverUpdateViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityVoiceoverUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoiceoverUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent may be null. With attachToParent true, the root is added to parent as part of
        // this call.
        return ViewDataBinding.<ActivityVoiceoverUpdateBinding>inflateInternal(inflater, R.layout.activity_voiceover_update, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityVoiceoverUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVoiceoverUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached: there is no parent, so no layout params and no attachment until the
        // caller adds getRoot() somewhere.
        return ViewDataBinding.<ActivityVoiceoverUpdateBinding>inflateInternal(inflater, R.layout.activity_voiceover_update, null, false, component);
    }

    public static ActivityVoiceoverUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoiceoverUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from activity_voiceover_update, the layout id given
        // to the base bind.
        return (ActivityVoiceoverUpdateBinding)bind(component, view, R.layout.activity_voiceover_update);
    }
}
