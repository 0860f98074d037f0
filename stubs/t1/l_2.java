// Stand-in name for androidx.compose.runtime.saveable.Saver (R8-shortened): it is that type; of(s)
// gives a library saver this name.
package t1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2 extends Saver<Object, Object> {
    static l_2 of(Saver saver) {
        if (saver == null || saver instanceof l_2) {
            return (l_2) saver;
        }
        return new l_2() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return saver.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return saver.restore(value);
            }
        };
    }
}
