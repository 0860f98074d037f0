// Stand-in name for kotlin.jvm.functions.Function1 (the code's name in the R8-merged
// androidx.datastore.core.h_2, which implements it): it is an sj.c_2, so an h_2 goes where the code
// asks for sj.c_2 / Function1.
package lambdas;

public interface Lambda1 extends sj.c_2 {
}
