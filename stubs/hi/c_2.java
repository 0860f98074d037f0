// Stand-in name for an R8-merged class; as org.koin.core.registry.InstanceRegistry: s = the Koin
// role (al.x_2), t_3 = the real registry's index map (key -> factory; koin's own ConcurrentHashMap),
// u = eager instances (definition hash -> zl.d_2). Other roles' members are added by their parts.
// As androidx.compose.ui.graphics.drawscope.DrawContext (draw code reads it off a draw scope, f2.b_2.s):
// s = the transform (as ld.c_2), l() = canvas (as d2.q_2), t() = size, F(size) = set size.
package hi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class c_2 {
    public Object s;
    public Map t_3;
    public ConcurrentHashMap u;

    public c_2(Object koin) {
        s = koin;
        u = new ConcurrentHashMap();
    }

    private androidx.compose.ui.graphics.drawscope.DrawContext drawContext;

    public c_2(androidx.compose.ui.graphics.drawscope.DrawContext drawContext) {
        this.drawContext = drawContext;
        s = new ld.c_2(drawContext.getTransform());
    }

    public final d2.q_2 l() {
        return d2.q_2.of(drawContext.getCanvas());
    }

    public final long t() {
        return f2.DrawContextRef.size(drawContext);
    }

    public final void F(long size) {
        f2.DrawContextRef.setSize(drawContext, size);
    }

    public final void bind(org.koin.core.Koin real) {
        t_3 = real.getInstanceRegistry().getInstances();
    }

    // As a provider (another R8-merged role, in al.x_2's Firebase components): get() = the value it holds.
    public Object get() {
        return s;
    }
}
