package qf;

import kotlin.Unit;

/**
 * Composable singletons of the rename and connection screens (composer, changed). Kind 18 is the
 * rename screen's title; the others (14-17, 19) have no text or art in the tree and draw nothing.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        i1.r_2 composer = (i1.r_2) composerArg;
        if (kind == 18 && composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.ui.w6_2.b(app.diagnostics.StringResources.stringResource(mighty.audio.R.string.rename_mighty, composer), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, ((app.ui.f8_2) composer.j(app.ui.g8.a)).g, composer, 0, 0, 131070);
        } else if (kind == 18) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
