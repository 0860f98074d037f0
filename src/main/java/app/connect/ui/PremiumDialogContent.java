/*
 * Restart object for connectPremiumDialog. It keeps the seven render arguments and, when invoked
 * with a composer, calls that function again with them.
 */
package app.connect.ui;

import legacy.r_2;
import legacy.s_2;

public final class PremiumDialogContent implements sj.e_2 {
    public final long timestamp;
    public final int count;
    public final sj.a_2 onConnectClick;
    public final sj.a_2 onGetPremiumClick;
    public final String getPremiumText;
    public final String title;
    public final q1.d_2 content;

    public PremiumDialogContent(sj.a_2 onConnectClick, sj.a_2 onGetPremiumClick, String getPremiumText, String title, int count, long timestamp, q1.d_2 content, int changed) {
        this.onConnectClick = onConnectClick;
        this.onGetPremiumClick = onGetPremiumClick;
        this.getPremiumText = getPremiumText;
        this.title = title;
        this.count = count;
        this.timestamp = timestamp;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from s_2.F applied to the fixed constant 1572865; the integer passed to
        // invoke is only cast and never read.
        int flags = s_2.F(1572865);
        ConnectScreenKt.connectPremiumDialog(onConnectClick, onGetPremiumClick, getPremiumText, title, count, timestamp, content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
