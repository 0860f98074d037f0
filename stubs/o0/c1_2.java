// Stand-in name for compose foundation's KeyboardActionScope (R8-shortened), a type.
package o0;

public interface c1_2 {
}
