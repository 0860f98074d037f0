// Stand-in name for kotlin.jvm.functions.Function0 (the name app.auth2.BackgroundTask gives the
// function type it implements): it is that type, so values cross into library code as they are.
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
