// Plain stand-in for a library role merged into app.auth2.BackgroundTask (R8; kind 11): a holder of a click handler.
package app.ui;

public class ActionHolder {
    public final kotlin.jvm.functions.Function0<?> handler;

    public ActionHolder(kotlin.jvm.functions.Function0<?> handler) {
        this.handler = handler;
    }
}
