// Stand-in name for an R8-merged Function1 of Compose foundation (the fling's "should stop" check on the offset).
package app.core;

public interface n2_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
