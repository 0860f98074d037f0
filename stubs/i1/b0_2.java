// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (the code's name): it is that
// type (see i1.y2); a(value) = provides(value).
package i1;

import kotlin.jvm.functions.Function0;

public class b0_2 extends legacy.y2 {
    public b0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
