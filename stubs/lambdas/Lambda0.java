// Stand-in name for kotlin.jvm.functions.Function0 (the code's name here; run() is invoke()). sj.a_2
// extends it, so the code's callbacks go where it is asked for.
package lambdas;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
    default void run() {
        invoke();
    }
}
