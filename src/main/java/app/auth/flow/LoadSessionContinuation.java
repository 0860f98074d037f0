/*
 * Holds the suspended state of the owner's loadSession coroutine; each resume stores the incoming
 * value in result and re-enters loadSession with this object.
 */
package app.auth.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.client.request.HttpRequestBuilder;

import music.sync.EtagRemoteSource;

import providers.AccountProvider;

public final class LoadSessionContinuation extends ContinuationImpl {
    public Object result;
    public final AccountProvider owner;
    public int label;
    /**
     * These fields are never read in this class; only code handed this object can use them.
     */
    public HttpRequestBuilder requestBuilder;
    public EtagRemoteSource source;
    public EtagRemoteSource secondSource;
    public int savedInt0;
    public int savedInt1;

    public int savedInt2;
    public Object savedValue;

    public LoadSessionContinuation(AccountProvider owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSession(this);
    }
}
