// Stand-in name for CharArrayBuilder's sub-sequence (io.ktor.http.cio.internals, R8-shortened): a CharSequence.
package ri;

public interface c_2 extends CharSequence {
}
