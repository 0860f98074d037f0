// Stand-in name for coil's SourceFetchResult-like holder (R8-shortened): a closeable over an okio
// source; r = the buffered source (its d0(sink) = readAll, see ql.d0). Closing closes the source.
package t7

import java.io.Closeable

class r_2(@JvmField val r: okio.BufferedSource) : Closeable {
    override fun close() = r.close()
}
