/*
 * On each a() call, kind 0 builds an o3_2 from scope with 8, and any other kind builds one with
 * 11. That o3_2 goes with flow to z_2.w, and y on its result receives a ResultCallback with the
 * same scope and onResult and a kind of 0 or 1. a() returns c0_2.a in every case.
 */
package app.ui.loader;

import dj.c0_2;

import app.ui.o3_2;
import app.ui.x5_2;

import kotlinx.coroutines.CoroutineScope;
import fk.z_2;

import sj.c_2;

public final class LaunchAction implements sj.a_2 {
  public final int kind;
  public final CoroutineScope flow;
  public final x5_2 scope;
  public final c_2 onResult;

  public LaunchAction(CoroutineScope flow, x5_2 scoped, c_2 complete, int type) {
    this.kind = type;
    this.flow = flow;
    this.scope = scoped;
    this.onResult = complete;
  }

  @Override
  public Object a() {
    switch (this.kind) {
    case 0:
      o3_2 cfg = new o3_2(this.scope, null, 8);
      z_2.w(this.flow, null, cfg, 3)
          .y(new ResultCallback(this.scope, this.onResult, 0));

      break;
    default:
      o3_2 cfg2 = new o3_2(this.scope, null, 11);
      z_2.w(this.flow, null, cfg2, 3)
          .y(new ResultCallback(this.scope, this.onResult, 1));
    }
    return c0_2.a;
  }

}
