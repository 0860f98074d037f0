/*
 * Holds the suspended state of AccountProvider.validateToken. Its fields hold a request builder,
 * two EtagRemoteSource values, a pipeline context and another frame of this class; invokeSuspend
 * records the resume value and re-enters validateToken.
 */
package app.auth.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.client.request.HttpRequestBuilder;

import music.sync.EtagRemoteSource;

import io.ktor.util.pipeline.PipelineContext;

import providers.AccountProvider;

public final class ValidateTokenContinuation extends ContinuationImpl {
    public Object result;
    public final AccountProvider owner;
    public int label;
    public HttpRequestBuilder requestBuilder;
    public EtagRemoteSource source;
    public Object savedValue;
    public PipelineContext requestContext;
    public EtagRemoteSource secondSource;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public ValidateTokenContinuation savedContinuation;

    public ValidateTokenContinuation(AccountProvider owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null, so this object is the only state carried into the
        // resumed call.
        return this.owner.validateToken(null, null, null, this);
    }
}
