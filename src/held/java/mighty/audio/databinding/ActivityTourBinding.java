/*
 * Gives typed, final references to the close buttons, page indicator, title and pager of the
 * activity_tour layout, so callers never look these views up by id. Each inflate overload and the
 * view-based bind end in a ViewDataBinding call with the fixed layout id R.layout.activity_tour.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so both
 * routes produce the same kind of binding. The class is abstract, so the instance handed back is a
 * concrete subclass that supplies the five views through the protected constructor.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.LinePageIndicator;

import mighty.audio.R;

public abstract class ActivityTourBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnCloseBottom;

    @NonNull
    public final LinePageIndicator indicator;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final ViewPager viewPager;

    /**
     * _bindingComponent, _root and _localFieldCount go to the ViewDataBinding base unchanged. The
     * five views are stored in final fields, so a binding always points at the views it was built
     * with and cannot be moved to another inflated layout.
     */
    protected ActivityTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnClose, ImageView btnCloseBottom, LinePageIndicator indicator,
            TextView txtTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnCloseBottom = btnCloseBottom;
        this.indicator = indicator;
        this.txtTitle = txtTitle;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Adds the default component and forwards to the four-argument overload, so both overloads
        // inflate the layout the same way.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent may be null. When attachToParent is true, the inflated root is added to parent,
        // and the returned binding still refers to that root.
        return ViewDataBinding.<ActivityTourBinding>inflateInternal(inflater, R.layout.activity_tour, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the two-argument overload below, which inflates
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the root gets no layout params from a container and is not
        // attached. The caller must add getRoot() to a view tree itself.
        return ViewDataBinding.<ActivityTourBinding>inflateInternal(inflater, R.layout.activity_tour, null, false, component);
    }

    public static ActivityTourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTourBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_tour, which is the layout
        // id passed to the base bind.
        return (ActivityTourBinding)bind(component, view, R.layout.activity_tour);
    }
}
