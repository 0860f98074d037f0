// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 12): a holder of a composable slot's content.
package app.ui;

public class ContentSlot {
    public final Object content;

    public ContentSlot(Object content) {
        this.content = content;
    }
}
