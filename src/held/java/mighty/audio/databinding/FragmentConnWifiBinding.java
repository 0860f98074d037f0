/*
 * Exposes the views of the fragment_conn_wifi layout: a plain View panel, an OK button, a footer,
 * a list, a scroll container and its content, a loading view, a header and a swipe refresh layout.
 * inflate creates the layout and bind wraps a view that already exists. Both go through
 * ViewDataBinding with R.layout.fragment_conn_wifi, adding DataBindingUtil.getDefaultComponent()
 * when no component is given. The abstract class holds no bindable variables. It only keeps the
 * nine views the concrete subclass passes in, so all state shown on screen is set through these
 * fields.
 */
package mighty.audio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import mighty.audio.R;

import fenvatro.presentation.view.LoadingView;
import fenvatro.presentation.view.ScreenHeaderView;
import fenvatro.presentation.view.SetupFooterView;

public abstract class FragmentConnWifiBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so only generic View members such as visibility and alpha are reachable
     * without a cast.
     */
    @NonNull
    public final View blendingPanel;

    /**
     * A click listener set on this button stays attached for as long as the binding and its root
     * view are kept.
     */
    @NonNull
    public final Button btnOkSetupWifi;

    @NonNull
    public final SetupFooterView inlayoutFooterView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollableContainer;

    @NonNull
    public final LinearLayout scrollableContent;

    /**
     * The loading indicator is a separate view from wifiSwipeLayout's own refresh indicator. Each
     * has to be shown and hidden on its own.
     */
    @NonNull
    public final LoadingView viewLoading;

    @NonNull
    public final ScreenHeaderView viewScreenHeader;

    @NonNull
    public final SwipeRefreshLayout wifiSwipeLayout;

    /**
     * The nine views are stored once in final fields, so none of them can be swapped for another
     * instance after construction.
     */
    protected FragmentConnWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View blendingPanel, Button btnOkSetupWifi, SetupFooterView inlayoutFooterView,
            RecyclerView recyclerView, NestedScrollView scrollableContainer,
            LinearLayout scrollableContent, LoadingView viewLoading,
            ScreenHeaderView viewScreenHeader, SwipeRefreshLayout wifiSwipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blendingPanel = blendingPanel;
        this.btnOkSetupWifi = btnOkSetupWifi;
        this.inlayoutFooterView = inlayoutFooterView;
        this.recyclerView = recyclerView;
        this.scrollableContainer = scrollableContainer;
        this.scrollableContent = scrollableContent;
        this.viewLoading = viewLoading;
        this.viewScreenHeader = viewScreenHeader;
        this.wifiSwipeLayout = wifiSwipeLayout;
    }

    @NonNull
    public static FragmentConnWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with the default component so every inflation goes through the same
        // four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConnWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent may be null. With attachToParent true, the root is attached to parent as part of
        // inflation.
        return ViewDataBinding.<FragmentConnWifiBinding>inflateInternal(inflater, R.layout.fragment_conn_wifi, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentConnWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConnWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place getRoot() in a
        // view tree.
        return ViewDataBinding.<FragmentConnWifiBinding>inflateInternal(inflater, R.layout.fragment_conn_wifi, null, false, component);
    }

    public static FragmentConnWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConnWifiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_conn_wifi, the layout id passed to
        // the base bind.
        return (FragmentConnWifiBinding)bind(component, view, R.layout.fragment_conn_wifi);
    }
}
