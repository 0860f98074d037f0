/*
 * Snapshot of a g6.b_2 back event, covering touch position, progress, swipe edge and frame time,
 * copied into final fields, with a toString labelled BackEventCompat.
 */
package onbackpress;

public final class BackEvent {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    /**
     * Every field is a primitive copied here, so later changes to the source event do not show.
     */
    public BackEvent(g6.b_2 navigationEvent) {
        this.touchX = navigationEvent.c;
        this.touchY = navigationEvent.d;
        this.progress = navigationEvent.b;
        this.swipeEdge = navigationEvent.a;
        this.frameTimeMillis = navigationEvent.e;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
