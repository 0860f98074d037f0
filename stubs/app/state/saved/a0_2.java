// Stand-in name for androidx.navigation.NavController (R8-shortened, under the package the code
// gives it here): the lowest of the code's controller names (see app.state.saved.NavController),
// the class b6.a0_2.remember makes.
package app.state.saved;

import android.content.Context;

public class a0_2 extends b6.a0_2 {
    /** e = deep link handled (saveState writes it only when true). */
    public boolean e;

    public a0_2(Context context) {
        super(context);
    }
}
