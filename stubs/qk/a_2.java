// Compile-only name for the Ktor byte input (R8-shortened) that app.music.ReadBytesContinuation and
// ReadPacketContinuation keep (nothing constructs those continuations).
package qk;

public interface a_2 {
}
