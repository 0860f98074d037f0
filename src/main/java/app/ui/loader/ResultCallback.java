/*
 * invoke passes Boolean.FALSE to onResult unless scope.d() returns true, and returns c0_2.a either
 * way. The switch has only a default branch, so every kind behaves alike. The argument must be a
 * Throwable or null, or the cast throws.
 */
package app.ui.loader;

import dj.c0_2;

import app.ui.x5_2;

import sj.c_2;

// Completion handler for the jobs started by LaunchAction.
public final class ResultCallback implements c_2 {
  public final int kind;
  public final x5_2 scope;
  public final c_2 onResult;

  public ResultCallback(x5_2 scoped, c_2 complete, int i) {
    this.kind = i;
    this.scope = scoped;
    this.onResult = complete;
  }

  @Override
  public Object invoke(Object obj) {
    int i = this.kind;
    Throwable error = (Throwable) obj;

    switch (i) {
    default:
      if (!this.scope.d()) {
        Boolean result = Boolean.FALSE;
        this.onResult.invoke(result);
      }
      return c0_2.a;
    }
  }

}
