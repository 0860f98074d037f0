// Stand-in name for a Room connection scope type (R8-shortened, internal to Room), which merged
// code only casts to: a type only.
package p6;

public interface b0_2 {
}
