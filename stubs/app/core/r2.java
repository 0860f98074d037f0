// Stand-in name for Compose foundation's internal ScrollingLogic (R8-shortened, as app.core.TaskDispatcher kind 0
// reads it): c(scope, delta) = the scroll the scope consumed.
package app.core;

public abstract class r2 {
    public abstract float c(v3_2 scope, float delta);
}
