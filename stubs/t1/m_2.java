// Stand-in name for androidx.compose.runtime.saveable's RememberSaveableKt / SaverKt (R8-shortened):
// c(inputs, init, composer) and d(inputs, saver, init, composer, changed) = rememberSaveable,
// b(save, restore) = Saver(save, restore).
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    public static Object d(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        // No key is taken: mask 4 marks the null key as defaulted, so rememberSaveable derives its
        // own key.
        return RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, 4);
    }

    public static l_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return l_2.of(SaverKt.Saver(save, restore));
    }
}
