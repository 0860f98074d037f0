// Stand-in name for kotlin.jvm.functions.Function2 (the code's name in androidx.datastore.core.h_2).
package lambdas;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
