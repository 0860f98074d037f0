/*
 * Keeps the suspended state of AmazonProvider.verifyLogin for owner. result takes the value the
 * coroutine resumes with and label holds the resume point; the other fields are storage that this
 * class never reads.
 */
package app.auth.flow;

import app.amazon.auth.ProfileResponse;

import app.database.AccountRepository;

import app.devices.ApplicationData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.amazon.AmazonProvider;

public final class CompleteLoginContinuation extends ContinuationImpl {
    public Object result;
    public final AmazonProvider owner;
    public int label;
    public AmazonProvider savedProvider;
    public ApplicationData applicationData;
    public AccountRepository accountRepository;
    public ProfileResponse profileResponse;
    public boolean savedFlag;
    public int savedInt;

    public CompleteLoginContinuation(AmazonProvider owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call under Kotlin's suspend-function convention.
        this.label |= Integer.MIN_VALUE;
        return AmazonProvider.verifyLogin(this.owner, this);
    }
}
