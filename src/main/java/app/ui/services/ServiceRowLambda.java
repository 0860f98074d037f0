/*
 * Calls a composable again with stored arguments when invoked with a composer; the second argument
 * is ignored. Kind 0 calls ServiceButtons.serviceButton with the stored callback, icon, label and
 * color. Kind 1 calls the nested SyncRecord.Content with a modifier, color and callback.
 */
package app.ui.services;

import dj.c0_2;

import legacy.r_2;
import legacy.s_2;

import sj.e_2;


public final class ServiceRowLambda implements e_2 {
    public final int kind;
    public final sj.a_2 onClick;
    // Icon resource for kind 0, changed flags for kind 1
    public final int iconOrChanged;
    /**
     * Holds a String label for kind 0 and a w1.r_2 modifier for kind 1; each branch casts it back.
     */
    public final Object labelOrModifier;
    public final long color;

    /**
     * The changed argument is not stored; kind 0 always replays with s_2.F(385).
     */
    public ServiceRowLambda(sj.a_2 onClick, int iconOrChanged, String labelOrModifier, long color, int changed) {
        this.kind = 0;
        this.onClick = onClick;
        this.iconOrChanged = iconOrChanged;
        this.labelOrModifier = labelOrModifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String label = (String) this.labelOrModifier;
                    r_2 composer = (r_2) obj;
                    // 385 is 384 with bit 1 set, the same 384 the row functions pass to
                    // serviceButton.
                    int changedFlags = s_2.F(385);
                    ServiceButtons.serviceButton(this.onClick, this.iconOrChanged, label, this.color, composer, changedFlags);
                    break;
                }
            default:
                {
                    w1.r_2 modifier = (w1.r_2) this.labelOrModifier;
                    r_2 composer = (r_2) obj;
                    // Bit 1 is forced on before s_2.F, so stored flags of 0 still give s_2.F(1).
                    int changedFlags = s_2.F(this.iconOrChanged | 1);
                    SyncRecord.Content(modifier, this.color, this.onClick, composer, changedFlags);
                    break;
                }
        }
        return c0_2.a;
    }

    /**
     * The argument order differs from the kind-0 constructor, and iconOrChanged here holds changed
     * flags.
     */
    public ServiceRowLambda(w1.r_2 labelOrModifier, long color, sj.a_2 onClick, int iconOrChanged) {
        this.kind = 1;
        this.labelOrModifier = labelOrModifier;
        this.color = color;
        this.onClick = onClick;
        this.iconOrChanged = iconOrChanged;
    }

    // Kind 1 (its second constructor) is never constructed and the composable it restarts,
    // sync.SyncRecord.Content, exists nowhere; this placeholder stands for it so that the class compiles.
    private static final class SyncRecord {
        static void Content(Object... args) {
        }
    }
}
