/*
 * Keeps a scroll state and the dispatcher read from i3_2.c; a hands a new k0_2 built from
 * velocity, this and scope, with that dispatcher, to fk.z_2.G.
 */
package app.core;

import w.v_2;

public final class ScrollDispatcher implements t1_2 {
   public v_2 scrollState;
   public final c3_2 dispatcher;

   public ScrollDispatcher(v_2 scrollState) {
      c3_2 defaultDispatcher = i3_2.c;
      this.scrollState = scrollState;
      this.dispatcher = defaultDispatcher;
   }

   @Override
   public final Object a(z2 scope, float velocity, kotlin.coroutines.Continuation continuation) {
      return fk.z_2.G(new k0_2(velocity, this, scope, null), this.dispatcher, continuation);
   }
}
