/*
 * One two-argument composable lambda whose kind, fixed by the constructor used, picks one of four
 * renderings. Kind 0 passes size and a content lambda to ContentLayout.provideContent. Kind 1
 * passes a ContentSpec and size to SpecContent.a. Kind 2 shows a localized Wi-Fi signal-strength
 * text. Kind 3 draws a BoxContent, first wrapping it in a sized node when size is specified.
 */
package app.recovery;

import app.ui.f8_2;
import app.ui.g8;
import app.ui.w6_2;
import g0.j1_2;
import legacy.n1_2;
import mighty.audio.R;
import app.diagnostics.t1_2;

public final class WifiSignalLambda implements sj.e_2 {
    /**
     * The constructors set 0 for (long, e_2, int), 1 for (ContentSpec, long, int), 2 for
     * (WifiNetworkData, long) and 3 for (modifier, long).
     */
    public final int kind;
    /**
     * The runtime type depends on kind, and invoke casts it on that assumption: a content lambda,
     * a ContentSpec, a WifiNetworkData or a modifier.
     */
    public final Object content;
    /**
     * For kind 3 this is a packed pair that s3.h_2.b and s3.h_2.a split. For kind 2 it is passed
     * into g3.v0_2.a together with the theme style m.
     */
    public final long size;

    public WifiSignalLambda(long size, sj.e_2 content, int i) {
        this.kind = 0;
        this.size = size;
        this.content = content;
    }

    public WifiSignalLambda(ContentSpec spec, long size, int i) {
        this.kind = 1;
        this.content = spec;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i1.r_2 composer2 = (i1.r_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 1 skip the composer.O check and pass i1.s_2.F(1) as the changed
                // flags.
                ContentLayout.provideContent(this.size, (sj.e_2) this.content, composer2, i1.s_2.F(1));
                return dj.c0_2.a;
            case 1:
                i1.r_2 composer3 = (i1.r_2) obj;
                ((Integer) obj2).getClass();
                SpecContent.a((ContentSpec) this.content, this.size, composer3, i1.s_2.F(1));
                return dj.c0_2.a;
            case 2:
                app.devices.WifiNetworkData wifi = (app.devices.WifiNetworkData) this.content;
                i1.r_2 composer4 = (i1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    // The message is formatted with the network's rssi as its single argument.
                    String text = t1_2.u(R.string.text_wifi_signal_strength_2, new Object[]{wifi.rssi}, composer4);
                    g3.v0_2 style = g3.v0_2.a(((f8_2) composer4.j(g8.a)).m, this.size, 0L, null, null, 0L, 0L, null, 16777214);
                    // The small_250 dimension becomes the first padding value applied to the text.
                    float proportion = n6.u_2.l(R.dimen.small_250, composer4);
                    w6_2.b(
                        text,
                        g0.c_2.w(w1.o_2.r, proportion, 0.0F, 0.0F, 0.0F, 14),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        style,
                        composer4,
                        0,
                        24576,
                        114684
                    );
                } else {
                    composer4.R();
                }
                return dj.c0_2.a;
            default:
                w1.r_2 modifier = (w1.r_2) this.content;
                i1.r_2 composer5 = (i1.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer5.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    long packedSize = this.size;
                    // 9205357640488583168L packs two NaN floats
                    if (packedSize != 9205357640488583168L) {
                        composer5.X(-1244013944);
                        // The two halves of packedSize become the two size arguments that j1_2.i
                        // applies to modifier.
                        w1.r_2 size = j1_2.i(
                            modifier,
                            s3.h_2.b(packedSize),
                            s3.h_2.a(packedSize),
                            0.0f,
                            0.0f,
                            12
                        );
                        t2.d1_2 measurePolicy = g0.o_2.d(w1.c_2.s, false);
                        int hashCode = Long.hashCode(composer5.T);
                        n1_2 compositionData = composer5.l();
                        w1.r_2 modifier2 = w1.a_2.c(composer5, size);
                        v2.g.o.getClass();
                        v2.z_2 nodeFactory = v2.f_2.b;
                        composer5.a0();
                        if (composer5.S) {
                            composer5.k(nodeFactory);
                        } else {
                            composer5.k0();
                        }
                        i1.s_2.C(composer5, measurePolicy, v2.f_2.e);
                        i1.s_2.C(composer5, compositionData, v2.f_2.d);
                        // Unlike StateContainerLambda, the key hash is written here without
                        // comparing it to the stored value first.
                        i1.s_2.u(composer5, hashCode, v2.f_2.f);
                        i1.s_2.y(composer5, v2.f_2.g);
                        i1.s_2.C(composer5, modifier2, v2.f_2.c);
                        // The inner BoxContent receives a null modifier because the sizing
                        // modifier is already on the wrapping node. p(true) closes that node, then
                        // p(false) closes the group.
                        BoxContent.b(null, composer5, 0, 1);
                        composer5.p(true);
                        composer5.p(false);
                    } else {
                        composer5.X(-1243644858);
                        BoxContent.b(modifier, composer5, 0, 0);
                        composer5.p(false);
                    }
                } else {
                    composer5.R();
                }
                return dj.c0_2.a;
        }
    }

    /**
     * Kind 3 is declared after invoke, and kind 2 follows it.
     */
    public WifiSignalLambda(w1.r_2 modifier, long size) {
        this.kind = 3;
        this.size = size;
        this.content = modifier;
    }

    public WifiSignalLambda(app.devices.WifiNetworkData network, long size) {
        this.kind = 2;
        this.content = network;
        this.size = size;
    }

    // Kinds 0, 1 and 3 are never constructed (their composables exist nowhere in the tree); these placeholders
    // stand for the names only they use, so that the class compiles.
    private interface ContentSpec {
    }

    /**
     * a accepts any arguments and returns without effect.
     */
    private static final class SpecContent {
        static void a(Object... args) {
        }
    }

    /**
     * b accepts any arguments and returns without effect.
     */
    private static final class BoxContent {
        static void b(Object... args) {
        }
    }
}
