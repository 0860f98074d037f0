/*
 * Holds every argument of a call to r4_2.b so the call can be repeated later with whichever
 * composer is passed to invoke. invoke ignores the Integer it receives, apart from calling
 * getClass() on it, which throws NullPointerException on null. It adjusts the two stored flag
 * words through i1.s_2.F and forwards all fourteen stored values in constructor order.
 */
package app.ui;

public final class ContentWrapper implements sj.e_2 {
    public final sj.e_2 content;
    public final sj.f_2 navigator;
    public final sj.e_2 header;
    public final sj.e_2 footer;
    public final sj.e_2 banner;
    public final sj.e_2 overlay;
    public final sj.e_2 sheet;
    public final boolean enabled;
    public final q6 themeColors;
    public final f1.c1_2 typography;
    public final sj.c_2 onBack;
    public final q1.d_2 animation;
    public final sj.e_2 trailing;
    public final g0.y0_2 brush;
    /**
     * changedFlags and defaultFlags are only read in invoke and never changed, so every invoke
     * sends the same adjusted words.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(sj.e_2 content, sj.f_2 navigator, sj.e_2 header,
                          sj.e_2 footer, sj.e_2 banner,
                          sj.e_2 overlay, sj.e_2 sheet,
                          boolean enabled, q6 themeColors, f1.c1_2 typography,
                          sj.c_2 onBack, q1.d_2 animation,
                          sj.e_2 trailing, g0.y0_2 brush,
                          int changedFlags, int defaultFlags) {
        this.content = content;
        this.navigator = navigator;
        this.header = header;
        this.footer = footer;
        this.banner = banner;
        this.overlay = overlay;
        this.sheet = sheet;
        this.enabled = enabled;
        this.themeColors = themeColors;
        this.typography = typography;
        this.onBack = onBack;
        this.animation = animation;
        this.trailing = trailing;
        this.brush = brush;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer = (i1.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is forced on before F, while defaultFlags passes through F as
        // stored.
        int updatedChanged = i1.s_2.F(this.changedFlags | 1);
        int updatedDefaults = i1.s_2.F(this.defaultFlags);
        sj.e_2 content = this.content;
        sj.f_2 navigator = this.navigator;
        r4_2.b(content, navigator, this.header, this.footer, this.banner, this.overlay, this.sheet, this.enabled, this.themeColors, this.typography, this.onBack, this.animation, this.trailing, this.brush, composer, updatedChanged, updatedDefaults);
        return dj.c0_2.a;
    }
}
