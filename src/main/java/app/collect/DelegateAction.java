/*
 * Forwards a no-argument call to one of the two callbacks held by a DeleteAccountState, chosen by
 * the kind fixed at construction.
 */
package app.collect;

import dj.c0_2;

/**
 * Kind 0 runs deleteAccount, and every other kind runs resetResponse.
 */
public final class DelegateAction implements sj.a_2 {
    public final int kind;
    public final DeleteAccountState owner;

    public DelegateAction(DeleteAccountState deleteAccountState, int i) {
        this.kind = i;
        this.owner = deleteAccountState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        DeleteAccountState deleteAccountState = this.owner;
        switch (i) {
            case 0:
                deleteAccountState.deleteAccount.a();
                return c0_2.a;
            case 1:
                deleteAccountState.resetResponse.a();
                return c0_2.a;
            case 2:
                deleteAccountState.resetResponse.a();
                return c0_2.a;
            default:
                deleteAccountState.resetResponse.a();
                return c0_2.a;
        }
    }
}
