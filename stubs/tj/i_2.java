// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl as the code casts a remembered method
// reference to it (R8-shortened): a marker interface the code's reference classes implement (through
// internal.FunctionRefMarker), so the cast holds for them.
package tj;

public interface i_2 {
}
