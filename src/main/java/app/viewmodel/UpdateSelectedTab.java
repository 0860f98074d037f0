/*
 * Connection event carrying the tab to select, as dispatched by ConnectionStore.updateSelectedTab.
 * One ConnectionTab is kept under two names; equality uses tj.l_2.a on it, and the hash is its
 * own.
 */
package app.viewmodel;

import app.connections.ConnectionTab;

public final class UpdateSelectedTab extends ConnectionIntent {
    public final ConnectionTab tab;
    /** The same value, under the name the reducer reads. */
    public final ConnectionTab selectedTab;

    public UpdateSelectedTab(ConnectionTab connectionTab) {
        tj.l_2.f(connectionTab, "tab");
        this.tab = connectionTab;
        this.selectedTab = this.tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateSelectedTab) && tj.l_2.a(this.tab, ((UpdateSelectedTab) obj).tab);
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSelectedTab(tab=" + this.tab + ")";
    }
}
