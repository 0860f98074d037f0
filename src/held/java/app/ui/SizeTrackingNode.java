package app.ui;

public final class SizeTrackingNode extends v2.j_2 implements v2.q1_2, v2.h_2, v2.u_2 {

    public float width;

    public float height;

    public PlaylistsResolveContinuation stateHolder;

    public boolean visible;

    public int index;

    public w.d1_2 transform;

    public final i1.h1_2 sizeState;

    public final p2.m0_2 contentNode;

    public final p2.m0_2 overlayNode;

    public SizeTrackingNode(PlaylistsResolveContinuation playlistsResolveContinuation, boolean visible, int index, w.d1_2 transform) {
        this.stateHolder = playlistsResolveContinuation;
        this.visible = visible;
        this.index = index;
        this.transform = transform;
        // sizeState starts at a packed value of 0 until the first o call.
        this.sizeState = i1.s_2.w(new s3.j_2(0L));
        PointerHandler pointerHandler = new PointerHandler(this, 1);
        p2.m0_2 layoutNode = p2.i0_2.a(pointerHandler);
        // Each child is registered with Y0 before being stored, so both are attached by the end of
        // the constructor.
        Y0(layoutNode);
        this.contentNode = layoutNode;
        PointerHandler pointerHandler2 = new PointerHandler(this, 0);
        p2.m0_2 layoutNode2 = p2.i0_2.a(pointerHandler2);
        Y0(layoutNode2);
        this.overlayNode = layoutNode2;
    }

    public static final float computeFraction(SizeTrackingNode node) {
        s3.c_2 density = v2.k.t(node).R;
        // Formula: g0(baseSize) * t0(fontSize) / t0(h0_2.b); when the font size equals that
        // reference, the result is just g0(baseSize).
        return density.g0(NodeSizes.baseSize) * density.t0(node.stateHolder.fontSize()) / density.t0(h1.h0_2.b);
    }

    @Override
    public final void I() {
        this.contentNode.I();
        this.overlayNode.I();
    }

    @Override
    public final void M(p2.l_2 event, p2.m_2 pass, long bounds) {
        this.contentNode.M(event, pass, bounds);
        this.overlayNode.M(event, pass, bounds);
    }

    @Override
    public final void o(long j) {
        long packedSize = r8.b_2.l(j);
        s3.j_2 size = new s3.j_2(packedSize);
        this.sizeState.setValue(size);

        PlaylistsResolveContinuation stateHolder = this.stateHolder;
        // Only the upper 32 bits of j, taken as an int, feed the width.
        float widthDp = v2.k.t(this).R.R((int) (j >> 32));
        stateHolder.widthDp.setValue(new s3.f_2(widthDp));
    }
}
