// Stand-in name (R8-shortened) for emoji2's InputConnection wrapper (batch edits go to the wrapped connection).
package n5;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class b_2 extends InputConnectionWrapper {
    public b_2(InputConnection target) {
        super(target, false);
    }
}
