// Stand-in name for Ktor's ResponseAdapter (R8-shortened): the type its attribute key (ki.d_2.a) holds.
package ki;

public interface h_2 {
}
