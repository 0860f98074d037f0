package compose.lambdas;

import app.collect.SettingsScreens;
import dj.c0_2;
import legacy.r_2;
import legacy.s_2;
import sj.e_2;

/**
 * Dispatches to one of two row composables chosen by mode.
 */
public final class DispatchLambda implements e_2 {
    public final int mode;
    public final String first;
    public final String second;

    public DispatchLambda(
            int changed,
            int mode,
            String first,
            String second
    ) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        r_2 composer = (r_2)composerObj;
        // Mode 0 renders a DetailRow; every other mode value, negative ones included, falls
        // through to InfoRow with the same two strings.
        switch (mode) {
            case 0: {
                int changed = s_2.F(0x1);
                DetailRows.DetailRow(first, second, composer, changed);
                break;
            }
            default: {
                int changed = s_2.F(0x1);
                SettingsScreens.InfoRow(first, second, i1.r_2.of(composer), changed);
                break;
            }
        }
        return c0_2.a;
    }

    // Mode 0 is never constructed (its composable exists nowhere in the tree); these
    // placeholders stand for the names only they use, so that the class compiles.
    private static final class DetailRows {
        static void DetailRow(Object... args) {
        }
    }
}
