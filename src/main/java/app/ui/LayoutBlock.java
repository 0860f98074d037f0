package app.ui;

import app.settings2.SettingsScreenKt;
import kotlin.Unit;
import legacy.r_2;
import legacy.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor taking the row's target text gives kind 1, and the one taking a DaoContainer gives
 * kind 0. content and shape hold different types per kind and are cast back in invoke.
 */
public final class LayoutBlock implements Function2 {
    public final int kind;
    public final w1.r_2 host;
    public final boolean enabled;
    public final Object content;
    public final boolean visible;
    public final Object shape;

    public LayoutBlock(w1.r_2 composeModifier, boolean z, g3.g icon, boolean z2, Function0 actionCallback, int i) {
        this.kind = 1;
        this.host = composeModifier;
        this.enabled = z;
        this.content = icon;
        this.visible = z2;
        this.shape = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
        case 0:
            Function1 function = (Function1) this.content;
            DaoContainer daoContainer = (DaoContainer) this.shape;
            r_2 composer2 = (r_2) obj;
            // s_2.F gets the fixed value 1 here, regardless of what the caller passed.
            int iF = s_2.F(1);
            ToggleContent.show(this.enabled, function, this.host, this.visible, daoContainer, composer2, iF);
            break;
        default:
            g3.g icon = (g3.g) this.content;
            Function0 actionCallback = (Function0) this.shape;
            r_2 composer22 = (r_2) obj;
            // 3073 is 0xC01: bits 0, 10 and 11 set (1 + 1024 + 2048).
            int iF2 = s_2.F(3073);
            SettingsScreenKt.NavigationRow(this.host, this.enabled, icon, this.visible, sj.a_2.of(actionCallback), composer22, iF2);
            break;
        }
        return Unit.INSTANCE;
    }

    public LayoutBlock(boolean z, Function1 function, w1.r_2 composeModifier, boolean z2, DaoContainer daoContainer, int i) {
        this.kind = 0;
        this.enabled = z;
        this.content = function;
        this.host = composeModifier;
        this.visible = z2;
        this.shape = daoContainer;
    }

    // Kinds 0 are never constructed (their composables exist nowhere in the tree); these placeholders stand for
    // the names only they use, so that the class compiles.
    private interface DaoContainer {
    }

    private static final class ToggleContent {
        static void show(Object... args) {
        }
    }
}
