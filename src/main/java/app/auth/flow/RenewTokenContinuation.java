/*
 * Holds the suspended state of AccountProvider.renewToken; invokeSuspend keeps the resume value in
 * result, flags label and calls renewToken again with owner and this object. Unlike the other
 * frames here, its constructor accepts any Continuation as completion, not only a
 * ContinuationImpl.
 */
package app.auth.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import io.ktor.client.request.HttpRequestBuilder;

import music.sync.EtagRemoteSource;

import io.ktor.util.pipeline.PipelineContext;

import providers.AccountProvider;

public final class RenewTokenContinuation extends ContinuationImpl {
    public Object result;
    public final AccountProvider owner;
    public int label;
    public AccountProvider savedProvider;
    public HttpRequestBuilder requestBuilder;
    public EtagRemoteSource source;
    public EtagRemoteSource secondSource;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;

    public int savedInt3;
    public Object savedValue;
    public PipelineContext requestContext;
    /**
     * Can refer to a frame of this same class; nothing in this class sets it.
     */
    public RenewTokenContinuation savedContinuation;

    public RenewTokenContinuation(AccountProvider owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountProvider.renewToken(this.owner, this);
    }
}
