// Stand-in name for material3's bottom-app-bar state saver as merged into the app (R8-shortened): b saves an
// e1.o_2 as (limit, offset, content offset) and restores it from them.
package e1;

import androidx.compose.runtime.saveable.ListSaverKt;
import java.util.List;

public final class m_2 {
    public static final t1.l_2 b = t1.l_2.of(ListSaverKt.listSaver((scope, value) -> List.of(((o_2) value).b.h(), ((o_2) value).d.h(), ((o_2) value).c.h()),
            value -> new o_2((Float) ((List) value).get(0), (Float) ((List) value).get(1), (Float) ((List) value).get(2))));
}
