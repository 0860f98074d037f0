/*
 * Pairs a launcher with an intent so that calling a() passes the intent to launcher.a and returns
 * c0_2.a.
 */
package intent.action;

import android.content.Intent;

import dj.c0_2;

import e.m_2;

/**
 * Hands the stored intent to the stored launcher when invoked.
 */
public final class IntentAction implements sj.a_2 {
    public final int variant;
    public final m_2 launcher;
    public final Intent intent;

    public IntentAction(m_2 launcher, Intent intent, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so variant does not change what a() does.
        switch (variant) {
            case 0:
                launcher.a(intent);
                break;
            default:
                launcher.a(intent);
                break;
        }
        return c0_2.a;
    }
}
