// Compile-only name for the Ktor byte output (R8-shortened) that app.music.ReadPacketContinuation keeps (nothing
// constructs that continuation).
package io.ktor.utils.io;

public interface o0_2 {
}
