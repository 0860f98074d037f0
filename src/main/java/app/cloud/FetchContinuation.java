/*
 * Resume state for a suspended TaggedDelegate.downloadToTempFile call, holding a String in L$0, a
 * v_2 in L$1 and one int across each wait.
 */
package app.cloud;

import java.io.IOException;

import app.auth3.TaggedDelegate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tj.v_2;

public final class FetchContinuation extends ContinuationImpl {
	public String L$0;
	public v_2 L$1;
	public int I$0;
	public Object result;
	public int label;
	public final TaggedDelegate this$0;

	public FetchContinuation(TaggedDelegate owner, ContinuationImpl completion) {
		super(completion);
		this.this$0 = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// the sign bit marks a resumed call
		this.label |= Integer.MIN_VALUE;
		// Both the suspension marker and a finished download result are returned from here
		// unchanged to the base class.
		return this.this$0.downloadToTempFile(0, null, this);
	}
}
