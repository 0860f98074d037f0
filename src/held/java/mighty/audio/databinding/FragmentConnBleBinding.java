/*
 * Exposes the views of the fragment_conn_ble layout: a screen header, two lists, two footers, a
 * swipe refresh layout, and a scroll container with its content layout. Callers get an instance
 * from inflate, to create the layout, or from bind, for a view that already exists. Each route
 * ends in ViewDataBinding with R.layout.fragment_conn_ble, and the default component is added when
 * none is given. The abstract class only stores the views the subclass passes to its constructor.
 * It declares no bindable variables, so everything the screen shows is set on these fields
 * directly.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import mighty.audio.R;

import fenvatro.presentation.view.ScreenHeaderView;
import fenvatro.presentation.view.SetupFooterView;

public abstract class FragmentConnBleBinding extends ViewDataBinding {

    /**
     * inflatedFooterView and scrollableFooterView are both SetupFooterView, so the type cannot
     * tell them apart. Code that changes one footer must pick it by field name, or the other
     * footer keeps its old state.
     */
    @NonNull
    public final SetupFooterView inlayoutFooterView;

    /**
     * lvMightyDevices and rvAccessories are separate RecyclerView instances. An adapter or items
     * given to one have no effect on the other.
     */
    @NonNull
    public final RecyclerView lvMightyDevices;

    @NonNull
    public final RecyclerView rvAccessories;

    @NonNull
    public final NestedScrollView scrollableContainer;

    @NonNull
    public final LinearLayout scrollableContent;

    @NonNull
    public final SetupFooterView scrollableFooterView;

    /**
     * The same SwipeRefreshLayout instance is stored for the object's lifetime, so refresh
     * listeners set on it stay valid while the binding is kept.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final ScreenHeaderView viewScreenHeader;

    /**
     * All eight views arrive already resolved and are stored once in final fields, so no field can
     * later point at a different view.
     */
    protected FragmentConnBleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SetupFooterView inlayoutFooterView, RecyclerView lvMightyDevices,
            RecyclerView rvAccessories, NestedScrollView scrollableContainer,
            LinearLayout scrollableContent, SetupFooterView scrollableFooterView,
            SwipeRefreshLayout swipeRefresh, ScreenHeaderView viewScreenHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inlayoutFooterView = inlayoutFooterView;
        this.lvMightyDevices = lvMightyDevices;
        this.rvAccessories = rvAccessories;
        this.scrollableContainer = scrollableContainer;
        this.scrollableContent = scrollableContent;
        this.scrollableFooterView = scrollableFooterView;
        this.swipeRefresh = swipeRefresh;
        this.viewScreenHeader = viewScreenHeader;
    }

    @NonNull
    public static FragmentConnBleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with DataBindingUtil.getDefaultComponent() so callers without a component get
        // the same inflation path.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConnBleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent may be null. When attachToParent is true, the root ends up inside parent before
        // the binding is returned.
        return ViewDataBinding.<FragmentConnBleBinding>inflateInternal(inflater, R.layout.fragment_conn_ble, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentConnBleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConnBleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the fragment or caller is responsible for
        // placing getRoot().
        return ViewDataBinding.<FragmentConnBleBinding>inflateInternal(inflater, R.layout.fragment_conn_ble, null, false, component);
    }

    public static FragmentConnBleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConnBleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_conn_ble, which is the layout id
        // handed to the base bind.
        return (FragmentConnBleBinding)bind(component, view, R.layout.fragment_conn_ble);
    }
}
