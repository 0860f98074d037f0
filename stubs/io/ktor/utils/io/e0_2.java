// Stand-in name for Ktor's io.ktor.utils.io.ByteReadChannel (R8-shortened), as merged code names it.
package io.ktor.utils.io;

public interface e0_2 {
}
