// Stand-in name for Room's pooled connection type (R8-shortened, internal to Room), which merged
// code only casts to: a type only.
package p6;

public interface p_2 {
}
