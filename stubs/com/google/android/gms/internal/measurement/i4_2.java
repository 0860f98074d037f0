// Stand-in name for compose-foundation's single-selectable SelectionLayout (R8-shortened; merged into
// app.util.ModelUtils): u = its be.a_2 info, s = is the start handle, t = the previous selection; h() = cross status.
package com.google.android.gms.internal.measurement;

public final class i4_2 {
    public final Object u;
    public final boolean s;
    public final Object t;

    public i4_2(Object info, boolean isStartHandle, Object previousSelection) {
        this.u = info;
        this.s = isStartHandle;
        this.t = previousSelection;
    }

    public final app.state.k h() {
        be.a_2 info = (be.a_2) u;
        return info.b < info.c ? app.state.k.NOT_CROSSED : info.b > info.c ? app.state.k.CROSSED : app.state.k.COLLAPSED;
    }
}
