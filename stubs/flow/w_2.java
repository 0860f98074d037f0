// Stand-in name for a Ktor client plugin (R8-shortened): key = its attribute key, d(configure) =
// prepare, a(plugin, client) = install.
package flow;

public abstract class w_2<C, P> {
    public Object key;

    public abstract P d(kotlin.jvm.functions.Function1<? super C, kotlin.Unit> configure);

    public abstract void a(P plugin, Object client);
}
