// Stand-in for an R8-merged holder of two values used by library code merged into
// app.auth3.TaggedDelegate: a folder and its open temp files (kind 17), a prepared HTTP statement
// (request builder and client), a lock file (kind 0), a pair of cached flags.
package shared

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import java.io.File
import java.io.RandomAccessFile
import network.RequestBuilder

class TaggedBox(@JvmField var first: Any?, @JvmField var second: Any?) {

    constructor(path: String, kind: Int) : this(path, if (kind == 17) LinkedHashMap<Int, Any?>() else null)

    /** Makes sure the folder held in [first] exists. */
    fun prepare() {
        File(first as String).mkdirs()
    }

    /** Sends the request built in [first] with the client in [second] and hands the response to [block]. */
    suspend fun execute(block: suspend (HttpResponse) -> Unit) {
        HttpStatement((first as RequestBuilder).builder, second as HttpClient).execute { block(it) }
    }

    /** Locks the file named by [first]; the locked channel is kept in [second]. */
    fun lockFile() {
        val channel = RandomAccessFile(first as String, "rw").channel
        channel.lock()
        second = channel
    }
}
