/*
 * Holds the suspended state of AuthManager.exchangeToken, including a kotlinx Mutex field that
 * this class neither locks nor unlocks; invokeSuspend re-enters exchangeToken on owner with this
 * object.
 */
package app.auth.flow;

import accounts.AuthManager;

import app.devices.ApplicationData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class TokenExchangeContinuation extends ContinuationImpl {
    public Object result;
    public final AuthManager owner;
    public int label;
    public ApplicationData applicationData;
    public int savedInt0;
    public String stringArg0;
    public String stringArg1;
    public Mutex lock;
    public String stringArg2;
    public int savedInt1;
    public int savedInt2;

    public TokenExchangeContinuation(AuthManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three string arguments are null; state for the resumed call comes only through this
        // object.
        return this.owner.exchangeToken(null, null, null, this);
    }
}
