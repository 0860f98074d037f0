/*
 * Holds the suspended state of AccountProvider.fetchProfile. invokeSuspend saves the resume value
 * in result, flags label as resumed and calls fetchProfile again with this same object as its
 * frame.
 */
package app.auth.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.client.request.HttpRequestBuilder;

import music.sync.EtagRemoteSource;

import providers.AccountProvider;

public final class FetchProfileContinuation extends ContinuationImpl {
    public Object result;
    public final AccountProvider owner;
    /**
     * Holds the resume point in its low bits; the sign bit is the resumed-call flag of Kotlin's
     * suspend convention.
     */
    public int label;
    public HttpRequestBuilder requestBuilder;
    public EtagRemoteSource source;
    public String savedString;
    public EtagRemoteSource secondSource;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;

    public FetchProfileContinuation(AccountProvider owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountProvider.fetchProfile(this.owner, this);
    }
}
