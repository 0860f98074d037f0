package app.onboarding2;

import kotlin.Unit;

/**
 * Composable singletons of the onboarding, tour, settings and accessories screens (R8-merged; kind
 * selects the body). Kinds 0-3 are the tour pages stay fresh, app gestures, sync icons and syncing
 * (modifier, composer, changed): the tree holds no text or art for them, so the page shows its title
 * only. Kinds 6-10 are built by classes that never show them. Kind 11 is the accessories dialog's
 * content, the accessories screen; kind 12 the accessories card's top slot, its title.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show((i1.r_2) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show((i1.r_2) composer, (Integer) changed);
    }

    private Object show(i1.r_2 composer, int changed) {
        if (!composer.O(changed & 1, (changed & 3) != 2 || kind > 10)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            accessories.AccessoryScreens.AccessoriesScreen(null, (legacy.Composer2) composer, 0);
        } else if (kind == 12) {
            app.ui.w6_2.b(app.diagnostics.StringResources.stringResource(mighty.audio.R.string.bluetooth_accessories, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, ((app.ui.f8_2) composer.j(app.ui.g8.a)).g, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
