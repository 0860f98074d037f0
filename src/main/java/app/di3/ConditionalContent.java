/*
 * Builds a clickable modifier for one playlist item: invoke takes the receiver modifier and
 * composer, reuses or creates an ActionInvoker that hands item to onClick, and returns the result
 * of y.l_2.j on it. The constructor's argument order picks the variant, which sets the key passed
 * to X and the inputs checked before the invoker is rebuilt.
 */
package app.di3;

import app.playlist2.PlaylistWrapper;

public final class ConditionalContent implements sj.f_2 {
    public final int variant;
    public final PlaylistWrapper item;
    public final sj.c_2 onClick;

    /**
     * Item first gives variant 1; the other constructor, with onClick first, gives variant 0.
     */
    public ConditionalContent(PlaylistWrapper item, sj.c_2 onClick) {
        this.variant = 1;
        this.item = item;
        this.onClick = onClick;
    }

    public ConditionalContent(sj.c_2 onClick, PlaylistWrapper item) {
        this.variant = 0;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w1.r_2 modifier = (w1.r_2) obj;
                i1.r_2 composer = (i1.r_2) obj2;
                ((Number) obj3).intValue();
                tj.l_2.f(modifier, "$this$conditional");
                composer.X(590161749);
                sj.c_2 onClick = this.onClick;
                boolean onClickChanged = composer.f(onClick);
                PlaylistWrapper item = this.item;
                // Variant 0 compares both onClick and item, so a new ActionInvoker is made when
                // either differs or the slot holds i1.m_2.a.
                boolean changed = onClickChanged | composer.h(item);
                Object callback = composer.L();
                if (changed || callback == i1.m_2.a) {
                    callback = new ActionInvoker(onClick, item, 0);
                    composer.h0(callback);
                }
                w1.r_2 clickable = y.l_2.j(modifier, false, null, (sj.a_2) callback, 15);
                // Closes the group opened by X above; each path through invoke pairs one X call
                // with one p(false).
                composer.p(false);
                return clickable;
            }
            default: {
                w1.r_2 modifier = (w1.r_2) obj;
                i1.r_2 composer = (i1.r_2) obj2;
                ((Number) obj3).intValue();
                tj.l_2.f(modifier, "$this$conditional");
                composer.X(-1076537744);
                PlaylistWrapper item = this.item;
                // Only item is compared here; while item is unchanged, the invoker from an earlier
                // call, with the onClick it captured then, is reused.
                boolean itemChanged = composer.h(item);
                Object callback = composer.L();
                if (itemChanged || callback == i1.m_2.a) {
                    callback = new ActionInvoker(this.onClick, item, 1);
                    composer.h0(callback);
                }
                w1.r_2 clickable = y.l_2.j(modifier, false, null, (sj.a_2) callback, 15);
                composer.p(false);
                return clickable;
            }
        }
    }
}
