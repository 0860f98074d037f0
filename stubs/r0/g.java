// Stand-in name for an R8-shortened Closeable of Compose foundation (the text toolbar's session).
package r0;

public interface g extends java.io.Closeable {
}
