// Plain stand-in (R8-shortened name) for the Facebook SDK's app-events internals that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (the SDK cannot run here): the install referrer fetcher.
// The same merged name is Compose's draw transform (CanvasDrawScope's DrawContext.transform) where draw code
// casts to it: x = inset, E = translate, D(sx, sy, pivot) = scale; that role hands on to the library's.
package ld;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public class c_2 {
    private final DrawTransform transform;

    public c_2(t8.a_2 client, Object listener) {
        this.transform = null;
    }

    public c_2(DrawTransform transform) {
        this.transform = transform;
    }

    public void x(float left, float top, float right, float bottom) {
        transform.inset(left, top, right, bottom);
    }

    public void E(float dx, float dy) {
        transform.translate(dx, dy);
    }

    public void D(float scaleX, float scaleY, long pivot) {
        f2.DrawContextRef.scale(transform, scaleX, scaleY, pivot);
    }
}
