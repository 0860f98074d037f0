// Compile-only name for the Ktor header parser's range (R8-shortened) that app.music.ReadFrameContinuation keeps
// (nothing constructs that continuation).
package b6;

public class c0_2 {
}
