// Stand-in name for java.nio's ReadableByteChannel as okio/Ktor reach it (R8-shortened): read(buffer).
package ql;

public interface i_2 extends java.nio.channels.ReadableByteChannel {
}
