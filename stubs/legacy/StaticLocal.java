// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (the code's name): it is that
// type (see i1.y2); a(value) = provides(value).
package legacy;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends legacy.LocalHolder {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
