/*
 * Continuation for a suspend call on owner: resuming stores the result, sets label's top bit and
 * re-enters owner.resume with itself.
 */
package app.ui.painter;

import tj.x_2;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public x_2 delegate;
  public Object result;
  public int label;
  public final ContinuationOwner owner;

  public SuspendContinuation(ContinuationOwner owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The set top bit marks this call as a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.owner.resume(this);
  }
}
