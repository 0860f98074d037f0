// Stand-in name for io.ktor.http.cio.internals.CharArrayBuilder (R8-shortened; the header text app.music.PatternIndex
// indexes): a CharSequence. Nothing in the tree builds one.
package ri;

public interface d_2 extends CharSequence {
}
