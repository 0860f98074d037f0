/*
 * Packs many unrelated roles into one class: each constructor sets kind and stores two untyped
 * values in first and second, and the members cast those fields to the types that kind implies.
 * The roles are a cross-process file lock, a block counter, word-boundary search over text, an
 * HTTP callback that resumes a coroutine, a cancel gate, a database driver wrapper that serializes
 * opens, providers chosen by kind in get, a crash-report continuation, a temp-file download, a
 * browser authorization launcher with a bounded request map, and a JSON-persisted installation
 * record. The static getInstance keeps one kind-0 instance, whose map and launcher serve
 * startAuthorization and handleResponse. Members assume the matching constructor ran, so the right
 * kind must be built before any of them is called.
 */
package app.auth3

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.view.animation.Animation
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import atomics.AtomicState
import blocking.BlockSource
import browser.BrowserLauncher
import okhttp3.Call as HttpCall
import callbacks.AuthCallback
import cancellation.Cancellable
import io.ktor.client.HttpClient as WebClient
import clocks.WallClock
import collection.IntObjectTable
import collection.LinkedScatterSet
import collection.ObjectIntTable
import collection.SlotIdSet
import com.amazon.identity.auth.device.workflow.WorkflowActivity
import components.LazyProvider
import core.AppInstance
import coroutines.PendingContinuation
import coroutines.Scopes
import counters.Counter
import crash.CrashController
import database.ConnectionManager
import database.DatabaseConfig
import database.JournalingMode
import diagnostics.Diagnostics
import dispatch.DispatchContext
import app.cloud.TempFile
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import engine.EngineCall
import entries.ItemEntries
import errors.ConnectTimeoutError
import execution.ExecutionContext
import factory.Factory
import factory.ValueFactory
import fallbacks.FallbackFunctions
import files.FileProducers
import hooks.OpenHooks
import okhttp3.Callback as HttpCallback
import okhttp3.Response as HttpResponse
import inject.InstanceSource
import installations.InstallationEntry
import instance.InstanceHolder
import items.ItemListSource
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import jobs.CancelHandle
import layout.ItemRange
import layout.SlotReusePolicy
import lazylayout.ContentTypeSource
import lists.ListOps
import locks.ExclusiveLock
import logging.SdkLog
import network.RequestBuilder
import network.RequestUrls
import nodes.NodeList
import org.json.JSONException
import org.json.JSONObject
import query.QueryParser
import requests.AuthorizeUrls
import requests.BrowserRequest
import requests.LegacyAuthActivity
import responses.ResponseHandler
import results.CompletedTasks
import scheduling.Scheduler
import scheduling.SchedulerConfig
import scheduling.UploadScheduler
import selection.SelectionHost
import selection.SelectionListener
import serializers.PrefsSerializer
import settings.ContextSettings
import setup.SetupException
import shared.TaggedBox
import androidx.sqlite.SQLiteConnection as DbConnection
import sql.DbDriver
import status.StatusCodes
import storage.StoreFactory
import store.DataHolder
import store.ReportStore
import streams.WrappedIOException
import tasks.ContinuationStep
import tasks.PendingTask
import tasks.TaskSource
import text.SegmentFinder
import text.WordBoundaries
import timeouts.TimeoutConfig
import timeouts.TimeoutErrors
import transitions.ProgressListener
import urls.HttpVerb
import urls.RequestUrl

/**
 * Shared holder of two values whose meaning depends on [kind].
 */
open class TaggedDelegate : Factory<Any>, HttpCallback, SlotReusePolicy, SegmentFinder, ProgressListener,
    ItemListSource, ContinuationStep<Boolean, Void>, SelectionListener, DbDriver, Cancellable {

    /**
     * Selects which pair of types [first] and [second] hold. Each constructor fixes it, and members
     * cast the fields to the types their kind implies, so calling a member on a delegate of
     * another kind fails with ClassCastException.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Primary value for the current kind, for example the AtomicInteger counter in kind 25, the
     * request map in kind 0, or the persisted file in kind 10, which stays null until getDataFile
     * fills it.
     */
    @JvmField
    var first: Any? = null

    /**
     * Companion value for the current kind, for example the AtomicBoolean gate in kind 25, the
     * ConnectionManager in kind 23, or the TaggedBox of root path and open temp files in kind 16.
     */
    @JvmField
    var second: Any? = null

    /**
     * Generic constructor for callers that already hold both values, as acquire does for kind 8
     * with the channel and the lock.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Static entry points: the lock factory, the lazily created shared kind-0 instance, and
     * request-id extraction from a redirect URI.
     */
    companion object {
        /**
         * getInstance writes this only while holding the class monitor.
         */
        @JvmField
        var sharedInstance: TaggedDelegate? = null

        /**
         * Creates and acquires the cross-process lock file, or returns null when that fails.
         */
        @JvmStatic
        fun acquire(context: Context): TaggedDelegate? {
            // Both handles start null so the catch block can tell how far acquisition got and
            // release only what exists.
            var lock: FileLock? = null
            var channel: FileChannel? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                // Opening in rw mode creates the lock file under filesDir if it is missing.
                channel = RandomAccessFile(file, "rw").channel
                // lock() blocks until no other process holds a lock on the whole file, and throws
                // OverlappingFileLockException if this JVM already holds an overlapping lock.
                lock = channel.lock()
                // kind 8 keeps the channel in first and the lock in second, which is the layout
                // releaseAndClose expects.
                return TaggedDelegate(8, channel, lock)
            } catch (e: Throwable) {
                // Only IOException, Error and OverlappingFileLockException are logged and
                // swallowed; any other throwable propagates unchanged.
                if (e !is IOException && e !is Error && e !is OverlappingFileLockException) {
                    throw e
                }
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
                // The lock is released before the channel is closed, the same order
                // releaseAndClose uses. Cleanup failures are ignored so the null return still
                // reaches the caller.
                if (lock != null) {
                    try {
                        lock.release()
                    } catch (ignored: IOException) {
                    }
                }
                if (channel != null) {
                    try {
                        channel.close()
                    } catch (ignored: IOException) {
                    }
                }
                // Null tells the caller the lock was not taken, so there is nothing to
                // releaseAndClose.
                return null
            }
        }

        /**
         * The null check and the assignment sit inside one block synchronized on the class, so
         * concurrent first calls all receive the same kind-0 instance with its bounded request map
         * and BrowserLauncher.
         */
        @JvmStatic
        fun getInstance(): TaggedDelegate {
            synchronized(TaggedDelegate::class.java) {
                if (sharedInstance == null) {
                    sharedInstance = TaggedDelegate(0)
                }
                return sharedInstance!!
            }
        }

        @JvmStatic
        fun getRequestId(uri: Uri): String {
            // The id comes from the clientRequestId query parameter, which is the key
            // startAuthorization stored the request under.
            val requestId = QueryParser(uri).parameters()["clientRequestId"] as String?
            if (requestId == null) {
                // A missing parameter raises AuthError instead of returning null, so
                // handleResponse never looks up a null key.
                throw AuthError("Response does not have a requestId: " + uri.toString(),
                    AuthErrorCode.ERROR_SERVER_REPSONSE)
            }
            return requestId
        }
    }

    /**
     * Pairs with a tryBlock that returned true on a kind-25 delegate. The counter is lowered under
     * the same monitor tryBlock uses, so the two never interleave.
     */
    fun unblock() {
        synchronized(this) {
            (first as AtomicInteger).decrementAndGet()
            // A negative count means unblock ran more often than tryBlock succeeded. For example,
            // one block/unblock pair leaves 0, and a second unblock brings it to -1 and throws.
            if ((first as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Searches forward for a word start, with the text in first and a WordBoundaries iterator in
     * second. Boundaries whose own character is whitespace are skipped. Example: in "ab cd" from
     * 0, if boundaries fall at 2 and 3, index 2 is a space and is skipped, so 3 is returned.
     */
    override fun nextStartBoundary(offset: Int): Int {
        var index = offset
        val text = first as CharSequence
        do {
            index = (second as WordBoundaries).following(index)
            // Reaching the text end returns -1 because no character starts there; this check also
            // keeps text[index] in range.
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * Bridges an HTTP callback to a coroutine in kind 7. A response that arrives for a call
     * canceled in the meantime is dropped rather than resuming the continuation.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        if (!call.isCanceled()) {
            (second as PendingContinuation<HttpResponse>).resumeWith(Result.success(response))
        }
    }

    /**
     * Turns the IOException into the error the continuation is resumed with. A wrapped exception
     * is unwrapped to its cause. A connect timeout becomes ConnectTimeoutError carrying the URL
     * and the configured timeout. Other socket timeouts go through TimeoutErrors, and anything
     * else is passed on as is.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        var error: Throwable = e
        val continuation = second as PendingContinuation<HttpResponse>
        // Nothing is resumed once the continuation is cancelled.
        if (continuation.isCancelled) {
            return
        }
        val requestData = first as DataHolder
        if (e is WrappedIOException) {
            val cause = e.cause
            // Without a cause, the wrapper itself is reported.
            if (cause != null) {
                error = cause
            }
        } else if (e is SocketTimeoutException) {
            val message = e.message
            // The match ignores case, so messages such as "Connect timed out" and "failed to
            // connect" both count as connect timeouts.
            if (message != null && message.contains("connect", true)) {
                val builder = StringBuilder("Connect timeout has expired [url=").append(requestData.url as RequestUrl)
                    .append(", connect_timeout=")
                // With no timeout config the text reads "connect_timeout=unknown ms]" instead of a
                // number.
                val timeout = requestData.timeoutConfig() as TimeoutConfig?
                val connectTimeout: Any = timeout?.connectTimeoutMillis ?: "unknown"
                val text = builder.append(connectTimeout).append(" ms]").toString()
                error = ConnectTimeoutError(text, e)
            } else {
                error = TimeoutErrors.socketTimeout(requestData, e)
            }
        }
        continuation.resumeWith(Result.failure(error))
    }

    /**
     * In kind 11, the CancelHandle in first is cancelled only when compareAndSet(1, 1) on the
     * AtomicState in second returns false. That state starts at 0 from the kind-11 constructor.
     */
    override fun cancel() {
        if (!(second as AtomicState).compareAndSet(1, 1)) {
            (first as CancelHandle).cancel()
        }
    }

    /**
     * Kind 14: two slots may reuse each other only when the ContentTypeSource reports equal
     * content types. The check uses ==, so two null types also match.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as ContentTypeSource
        return factory.getContentType(slotId) == factory.getContentType(reusableSlotId)
    }

    /**
     * Searches backward for a word end: a boundary counts only if the character just before it is
     * not whitespace. Reaching 0 returns -1 because nothing precedes it, which also keeps index -
     * 1 in range.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (second as WordBoundaries).preceding(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * In kind 23, the driver in first is wrapped. The name is resolved to a database path, a
     * per-name thread lock and an optional file lock are taken, and the wrapped driver opens the
     * connection. Then the ConnectionManager in second runs either first-time configuration or
     * per-connection setup.
     */
    override fun open(fileName: String): DbConnection {
        var name = fileName
        val manager = second as ConnectionManager
        // ":memory:" passes through untouched. Any other name, for example "app.db", is replaced
        // by its absolute path from getDatabasePath.
        if (name != ":memory:") {
            name = (manager.configuration as DatabaseConfig).context.getDatabasePath(name).absolutePath
        }
        // The second argument is true only when the manager is neither configured nor initializing
        // and the database is not in memory. fileLock below may be null.
        val exclusiveLock = ExclusiveLock(name, !manager.isConfigured && !manager.isInitializing && name != ":memory:")
        val threadLock = exclusiveLock.threadLock
        // The thread lock is held for the whole open and is released in the outer finally, even
        // when opening throws.
        threadLock.lock()
        val fileLock = exclusiveLock.fileLock
        try {
            try {
                // Any failure to lock the file is rethrown as IllegalStateException naming the
                // path.
                fileLock?.lockFile()
            } catch (e: Throwable) {
                throw IllegalStateException("Unable to open database '" + name
                        + "'. Was a proper path / name used in Room's database builder?", e)
            }
            val connection: DbConnection = try {
                // isInitializing is true only while configureDatabase runs, so an open attempted
                // from inside that call throws here.
                if (manager.isInitializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val opened = (first as DbDriver).open(name)
                // The first connection configures the database. isInitializing is set around that
                // call and cleared in finally even if it throws. Later connections get only
                // per-connection setup and the onOpened hook.
                if (!manager.isConfigured) {
                    try {
                        manager.isInitializing = true
                        ConnectionManager.configureDatabase(manager, opened)
                    } finally {
                        manager.isInitializing = false
                    }
                } else {
                    ConnectionManager.configureConnection(opened)
                    if ((manager.configuration as DatabaseConfig).journalMode == JournalingMode.WRITE_AHEAD_LOGGING) {
                        android.support.v4.media.session.a_2.l(opened, "PRAGMA synchronous = NORMAL")
                    } else {
                        android.support.v4.media.session.a_2.l(opened, "PRAGMA synchronous = FULL")
                    }
                    (manager.callbacks as OpenHooks).onOpened(opened)
                }
                opened
            } catch (e: Throwable) {
                // On failure, the file lock's channel is closed and cleared before the error is
                // rethrown, so a failed open leaves no channel open.
                if (fileLock != null) {
                    val channel = fileLock.second as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.second = null
                        }
                    }
                }
                throw e
            }
            // The same cleanup runs after success, so the channel is closed and cleared before the
            // connection is returned.
            if (fileLock != null) {
                val channel = fileLock.second as FileChannel?
                if (channel != null) {
                    try {
                        channel.close()
                    } finally {
                        fileLock.second = null
                    }
                }
            }
            return connection
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * Kind 22 forwards selection changes to the SelectionHost stored in second; the same host is
     * also in first.
     */
    override fun onSelected(index: Int) {
        SelectionHost.handleSelected(second as SelectionHost, index)
    }

    /**
     * Acts as a provider chosen by kind: 6 builds ContextSettings, 18 builds an UploadScheduler,
     * and every other kind builds a preferences DataStore. The fields must hold the provider types
     * the chosen branch casts them to.
     */
    override fun get(): Any {
        when (kind) {
            6 -> {
                val context = (first as ValueFactory).value as Context
                val executionContext = (second as LazyProvider).get() as ExecutionContext
                return ContextSettings(context, executionContext)
            }
            18 -> {
                val clock = WallClock()
                val launcher = BrowserLauncher()
                val value = (first as InstanceSource).get()
                val provider = second as InstanceSource
                val scheduler = value as Scheduler
                val config = SchedulerConfig.DEFAULT
                return UploadScheduler(clock, launcher, config, scheduler, provider)
            }
            else -> {
                // In this default branch, ReplaceFileCorruptionHandler makes a corrupted store
                // file be replaced with data from FallbackFunctions(8). The store's coroutine
                // scope runs on the dispatcher obtained from second.
                val appContext = (first as InstanceHolder).value as Context
                val blockingDispatcher = (second as InstanceSource).get() as DispatchContext
                val fallback = FallbackFunctions(8)
                val handler = ReplaceFileCorruptionHandler(fallback)
                val scope = Scopes.create(blockingDispatcher)
                val producer = FileProducers(appContext, 5)
                val store: DataStore<*>? = StoreFactory.create(PrefsSerializer.INSTANCE, handler, scope, producer)
                // A null store is rejected with the message a non-nullable provider method would
                // use.
                if (store == null) {
                    throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                }
                return store
            }
        }
    }

    /**
     * Searches backward for a word start, stopping at the first boundary whose own character is
     * not whitespace. Unlike previousEndBoundary, 0 is an accepted result.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (second as WordBoundaries).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    /**
     * Kind 20 continuation on the send-or-delete decision. False deletes crash marker files and
     * every report in the three report directories, completes unsentReportsHandled and returns a
     * finished task. True approves data collection and chains the sending step onto the task in
     * first, on the background worker's executor.
     */
    override fun then(value: Boolean?): PendingTask<Void> {
        // A null argument fails this cast to a non-null Boolean.
        val send = value as Boolean
        val controller = second as CrashController
        if (!send) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
            }
            val fileStore = controller.fileStore
            val markerFilter = CrashController.crashMarkerFilter
            // Only files that pass crashMarkerFilter are deleted here; the report directories
            // below are cleared in full.
            for (file in DataHolder.toList((fileStore.rootDir as File).listFiles(markerFilter)) as List<File>) {
                file.delete()
            }
            val reportStore = (controller.reportingCoordinator.persistence as ReportStore).fileStore
            ReportStore.deleteAll(DataHolder.toList((reportStore.reportsDir as File).listFiles()))
            ReportStore.deleteAll(DataHolder.toList((reportStore.priorityReportsDir as File).listFiles()))
            ReportStore.deleteAll(DataHolder.toList((reportStore.nativeReportsDir as File).listFiles()))
            controller.unsentReportsHandled.trySetResult(null)
            return CompletedTasks.of(null)
        }
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
        }
        val granted = send
        val dataCollection = controller.dataCollection
        if (!granted) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        (dataCollection.approvedByUser as TaskSource).trySetResult(null)
        // The step built by TaggedContinuationFactory.create(this) runs only if the task in first
        // succeeds.
        return (first as PendingTask<Boolean>).onSuccessTask(controller.backgroundWorker.executor,
            TaggedContinuationFactory.create(this))
    }

    /**
     * Returns the wrapped source's items plus one entry built from the ItemRange's anchor item. A
     * negative anchor, for example -1, returns the list unchanged.
     */
    override fun getItems(index: Int?): List<Any?> {
        val list = (first as ItemListSource).getItems(null)
        val range = second as ItemRange
        val anchor = range.anchorIndex
        if (anchor < 0) {
            return list
        }
        return ListOps.plus(list, ItemEntries.create(range, index, anchor, range.itemAt(range.items, anchor)))
    }

    /**
     * Walks the linked set in insertion order and keeps at most seven slots per content type,
     * removing the rest. Counts are rebuilt from zero on each call. Example: nine slots of one
     * type keep the first seven and drop the last two.
     */
    override fun getSlotsToRetain(slotIds: SlotIdSet) {
        val countPerType = second as ObjectIntTable
        countPerType.clear()
        val set = slotIds.backing as LinkedScatterSet
        val keys = set.keys
        val links = set.links
        var next: Int
        var index = set.head
        // Int.MAX_VALUE marks the end of the link chain.
        while (index != Int.MAX_VALUE) {
            // Bits 31 to 61 of the link word hold the next index. It is read before slotId can be
            // removed, so the walk can go on past a removed slot.
            next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = keys[index]
            val type = (first as ContentTypeSource).getContentType(slotId)
            // A negative result means the type has not been counted yet, so its count starts at
            // zero.
            val slot = countPerType.findIndex(type)
            var count: Int
            if (slot >= 0) {
                count = countPerType.values[slot]
            } else {
                count = 0
            }
            // at most 7 reusable slots are kept per content type
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                countPerType.put(count, type)
            }
            index = next
        }
    }

    /**
     * Searches forward for a word end: a boundary is accepted only when the character before it is
     * not whitespace. index may equal the text length here because only index - 1 is read.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (second as WordBoundaries).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    override fun onUnselected(index: Int) {
        SelectionHost.handleUnselected(second as SelectionHost, index)
    }

    /**
     * Passes the wrapped driver's answer through, so the wrapper reports the same pooling as the
     * driver.
     */
    override fun hasConnectionPool(): Boolean {
        return (first as DbDriver).hasConnectionPool()
    }

    /**
     * Kind 28 ignores progress; the animation or AnimatorSet it holds is not touched here.
     */
    override fun onProgress(index: Int, fraction: Float) {
    }

    /**
     * The counter is raised only while the [second] flag is false. A false return means nothing was
     * incremented, so no unblock is owed.
     */
    fun tryBlock(): Boolean {
        synchronized(this) {
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Downloads [url] into the temporary file and reports whether the byte count matches [expectedSize].
     */
    suspend fun downloadToTempFile(expectedSize: Int, url: String): Boolean {
        // The box holds the root path in first and the open-file map in second.
        val tempStore = second as TaggedBox
        tempStore.prepare()
        val tempFiles = tempStore.second as LinkedHashMap<Int, TempFile>
        // The temp entry under key 1 is created lazily inside rootPath. A file left by an earlier
        // download is reused for the entry.
        if (tempFiles[1] == null) {
            // The fixed name means every download on this delegate uses the same file under
            // rootPath.
            val file = File(tempStore.first as String, "temp_cloud_1")
            // createNewFile returns false when the file already exists, so the exists check lets a
            // leftover file be reused. If neither holds, no entry is added and the write below
            // receives null.
            if (file.createNewFile() || file.exists()) {
                tempFiles[1] = TempFile(file)
            }
            tempFiles[1]
        }
        // Stays 0 when there is no temp entry or when the request fails before the body is copied.
        var received = 0L
        val client = first as WebClient
        val builder = RequestBuilder()
        RequestUrls.setUrl(url, builder)
        builder.setMethod(HttpVerb.GET)
        // The statement wraps the GET builder and the client, and the response is consumed inside
        // execute.
        val statement = TaggedBox(builder, client)
        try {
            statement.execute { response ->
                received = response.writeTo(((second as TaggedBox).second as Map<*, *>)[1] as TempFile?)
            }
        } finally {
            // The key-1 entry is removed and both of its streams are closed in finally, even on
            // failure. readChunk then builds a fresh entry for the same file.
            val tempFile = ((second as TaggedBox).second as LinkedHashMap<Int, TempFile>).remove(1)
            if (tempFile != null) {
                val input = tempFile.input
                input?.close()
                val output = tempFile.output
                output?.close()
                tempFile.input = null
                tempFile.output = null
            }
        }
        Diagnostics.log("Downloaded: " + url + " to temp location - " + received + " bytes (vs " + expectedSize + " expected)")
        // Only an exact byte match counts; for example, 4095 bytes received against 4096 expected
        // returns false.
        return if (received != expectedSize.toLong()) false else true
    }

    /*
     * The stored download (kind 16) as OtaUpdateFlow reads it: the temp file under key 1 is opened
     * again, read in chunks (an empty chunk at the end) and deleted on release, so the next
     * download can create it anew.
     */
    val transport: TaggedDelegate
        get() = this

    /**
     * Open temp files keyed by slot; key 1 is the only key these members use.
     */
    val openFiles: LinkedHashMap<Int, TempFile>
        get() = (second as TaggedBox).second as LinkedHashMap<Int, TempFile>

    /**
     * Same path downloadToTempFile writes to, so the reads see the last download.
     */
    private fun downloadFile(): File = File((second as TaggedBox).first as String, "temp_cloud_1")

    /**
     * A missing file has length 0, so this is false before any download and after release.
     */
    fun hasData(): Boolean = downloadFile().length() > 0

    /**
     * Reads up to 4096 bytes through the key-1 entry, creating the entry if none exists. A read of
     * 0 or -1 yields an empty array rather than null. A short read is trimmed, so 1000 bytes read
     * gives a 1000-byte array.
     */
    fun readChunk(): ByteArray? {
        val entry = openFiles.getOrPut(1) { TempFile(downloadFile()) }
        val buffer = ByteArray(4096)
        val read = entry.openInputStream().read(buffer)
        return if (read <= 0) ByteArray(0) else buffer.copyOf(read)
    }

    /**
     * Deleting the file makes hasData return false until the next download.
     */
    fun release() {
        downloadFile().delete()
    }

    /**
     * Registers the request in the bounded map in first, builds the authorize URL, and checks that
     * the manifest declares exactly one of the two redirect activities. It then opens the URL in
     * an external browser.
     */
    @Throws(AuthError::class)
    fun startAuthorization(request: BrowserRequest, context: Context) {
        val message = "Executing request " + request.requestId
        Log.d("c8.g", message)
        val attempts = request.attempts
        // Each request may pass here once: the count is raised below, so a second call with
        // attempts at 1 is refused.
        if (attempts >= 1) {
            throw AuthError("Reached maximum attempts for the request: " + request.requestId,
                AuthErrorCode.ERROR_SERVER_REPSONSE)
        }
        request.attempts = attempts + 1
        // The map is held below 10 entries by dropping the first key in iteration order until
        // there is room. With the LinkedHashMap from the kind-0 constructor, that key is the
        // oldest insertion, and it is also removed from RequestRegistry.
        while ((first as Map<*, *>).size >= 10) {
            val requests = first as MutableMap<String, Any?>
            synchronized(requests) {
                val oldest = (first as MutableMap<String, Any?>).keys.iterator().next()
                Log.d("c8.g", "Purging active request " + oldest)
                (first as MutableMap<String, Any?>).remove(oldest)
                RequestRegistry.getInstance().remove(oldest)
            }
        }
        (first as MutableMap<String, Any?>)[request.requestId] = request
        val url: String
        try {
            val packageName = context.packageName
            url = AuthorizeUrls.build(context, request.appInfo, request.options, packageName, request.redirectUri,
                request.requestId, request.scopes)
        } catch (e: MalformedURLException) {
            throw AuthError("MalformedURLException", e, AuthErrorCode.ERROR_BAD_PARAM)
        }
        // The lookups are cached in ManifestCheck.activities, so the package manager is queried at
        // most once per activity.
        val activities = ManifestCheck.activities
        if (activities.first as Boolean? == null) {
            val intent = Intent(context, LegacyAuthActivity::class.java)
            activities.first = !context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()
        }
        val legacyDeclared = activities.first as Boolean
        if (activities.second as Boolean? == null) {
            val intent = Intent(context, WorkflowActivity::class.java)
            activities.second = !context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()
        }
        val workflowDeclared = activities.second as Boolean
        // Exactly one of the two activities must resolve; both or neither throws SetupException.
        if (legacyDeclared && workflowDeclared) {
            throw SetupException("Both AuthorizationActivity and WorkflowActivity are declared in your AndroidManifest.xml. This will cause your users to have to pick from the Android activity chooser when they are redirected back from the browser, and the SDK may not behave as expected. Please remove the deprecated AuthorizationActivity from the manifest.")
        }
        if (!legacyDeclared && !workflowDeclared) {
            throw SetupException("WorkflowActivity is not declared in your app's AndroidManifest.xml Enable manifest merging or refer to the integration guide to manually add WorkflowActivity to your manifest.")
        }
        val uri = Uri.parse(url)
        val intent = Intent("android.intent.action.VIEW", uri)
        // NEW_TASK allows starting from a context that is not an activity, and NO_HISTORY keeps
        // the browser page off the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        intent.putExtra("com.android.browser.application_id", context.packageName + ".amazon.auth")
        Log.i("ed.d", "Starting External Browser")
        try {
            // onLaunch runs before startActivity, so it has already run when launching fails and
            // AuthError is thrown.
            request.onLaunch()
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.e("ed.d", "Unable to Launch Browser: " + e.message)
            throw AuthError("Unable to Launch Browser.", e, AuthErrorCode.ERROR_UNKNOWN)
        }
    }

    /**
     * Builds the file lazily with double-checked locking on this delegate. The name embeds the
     * app's persistence key, so key abc gives PersistedInstallation.abc.json under filesDir.
     */
    fun getDataFile(): File {
        if (first as File? == null) {
            synchronized(this) {
                if (first as File? == null) {
                    val app = second as AppInstance
                    // checkNotDeleted runs before the app's context is used.
                    app.checkNotDeleted()
                    val filesDir = app.applicationContext.filesDir
                    val name = "PersistedInstallation." + (second as AppInstance).getPersistenceKey() + ".json"
                    first = File(filesDir, name)
                }
            }
        }
        return first as File
    }

    /**
     * Matches a redirect URI to the request that startAuthorization registered under its
     * clientRequestId, and removes it so a response is handled once. Returns false when no such
     * request is pending. A non-null callback replaces the listener's callback before
     * ResponseHandler runs.
     */
    fun handleResponse(uri: Uri, context: Context, callback: AuthCallback?): Boolean {
        val requestId = getRequestId(uri)
        SdkLog.logWithPii("c8.g", "Handling response for request " + requestId, "uri=" + uri.toString(), null)
        val request = (first as MutableMap<String, Any?>).remove(requestId) as BrowserRequest?
        if (request != null) {
            val listener = request.listener
            if (callback != null) {
                listener.callback = callback
            }
            ResponseHandler.handle(context, uri, request.scopes, true, request.extras)
            return true
        }
        return false
    }

    /**
     * Writes the entry as JSON to a temp file in filesDir, then renames that file onto the path
     * from getDataFile. JSON and IO failures are caught here, so the call returns normally either
     * way.
     */
    fun insertOrUpdate(entry: InstallationEntry) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.fid)
            // Status is stored as its ordinal, which readEntry indexes back into
            // StatusCodes.values(5).
            json.put("Status", StatusCodes.ordinalOf(entry.status))
            json.put("AuthToken", entry.authToken)
            json.put("RefreshToken", entry.refreshToken)
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", entry.expiresInSecs)
            json.put("FisError", entry.fisError)
            val app = second as AppInstance
            app.checkNotDeleted()
            val file = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.filesDir)
            val stream = FileOutputStream(file)
            try {
                stream.write(json.toString().toByteArray(charset("UTF-8")))
            } catch (e: IOException) {
                // A failed write deletes the temp file before the error reaches the outer catch.
                file.delete()
                throw e
            } finally {
                stream.close()
            }
            // renameTo reports failure by returning false rather than throwing, hence the explicit
            // IOException.
            if (!file.renameTo(getDataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * Reads the whole data file in 16 KB chunks and parses it as JSON. A missing, unreadable or
     * malformed file yields an empty object, so every field takes its default: status 0, times 0,
     * strings null.
     */
    fun readEntry(): InstallationEntry {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        var json: JSONObject
        try {
            FileInputStream(getDataFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
            }
            json = JSONObject(output.toString())
        } catch (e: IOException) {
            json = JSONObject()
        } catch (e: JSONException) {
            json = JSONObject()
        }
        val fid = json.optString("Fid", null)
        val status = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        // bit 1 marks expiresInSecs as set, bit 2 tokenCreationEpochInSecs
        val initialFlags = 0 or 2 or 1
        val registrationStatus = StatusCodes.values(5)[status]
        if (registrationStatus == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        // Both flag bits are already set, so flags is 3 and the entry is returned whenever
        // registrationStatus is non-zero. The missing-properties message below is built only for
        // other flag values.
        val flags = initialFlags or 2 or 1
        if (flags == 3 && registrationStatus != 0) {
            return InstallationEntry(fid, registrationStatus, authToken, refreshToken, expiresInSecs,
                tokenCreationEpochInSecs, fisError)
        }
        val missing = StringBuilder()
        if (registrationStatus == 0) {
            missing.append(" registrationStatus")
        }
        if ((flags and 1) == 0) {
            missing.append(" expiresInSecs")
        }
        if ((flags and 2) == 0) {
            missing.append(" tokenCreationEpochInSecs")
        }
        throw IllegalStateException("Missing required properties:" + missing)
    }

    /**
     * Counterpart of acquire for kind 8: the lock is released before its channel is closed, and an
     * IOException from either step is logged and ignored.
     */
    fun releaseAndClose() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Kind 25 starts with a zero block count and an open gate (false), so tryBlock succeeds until
     * the flag in second is set.
     */
    constructor(owner: BlockSource) {
        kind = 25
        first = AtomicInteger(0)
        second = AtomicBoolean(false)
    }

    /**
     * Kinds 2, 4, 17 and 21 get fresh paired containers, and 29 leaves both fields null. Any other
     * kind, including 0 from getInstance, gets a synchronized insertion-ordered request map and a
     * BrowserLauncher.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                first = Counter(0)
                second = Counter(0)
            }
            4 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            17 -> {
                first = NodeList()
                second = IntObjectTable(16)
            }
            21 -> {
                first = AtomicInteger()
                second = AtomicInteger()
            }
            29 -> {
            }
            else -> {
                val launcher = BrowserLauncher()
                first = Collections.synchronizedMap(LinkedHashMap<String, Any?>(10))
                second = launcher
            }
        }
    }

    /**
     * Kind 16 keeps the HTTP client in first and a TaggedBox of the root path in second. The
     * download and read members find the temp-file map in that box.
     */
    constructor(client: WebClient, rootPath: String) {
        kind = 16
        first = client
        second = TaggedBox(rootPath, 17)
    }

    /**
     * Kind 11 state starts at 0, and cancel consults it before touching the handle.
     */
    constructor(handle: CancelHandle) {
        kind = 11
        first = handle
        second = AtomicState(0)
    }

    /**
     * Kind 7 is the HTTP callback: onResponse and onFailure resume the continuation in second, and
     * the request data in first is used to describe timeouts.
     */
    constructor(requestData: DataHolder, continuation: PendingContinuation<HttpResponse>) {
        kind = 7
        first = requestData
        second = continuation
    }

    /**
     * The manager goes to second and the wrapped driver to first, the layout that open and
     * hasConnectionPool read.
     */
    constructor(manager: ConnectionManager, actual: DbDriver) {
        kind = 23
        second = manager
        first = actual
    }

    /**
     * [first] stays null here, and getDataFile fills it on first use.
     */
    constructor(app: AppInstance) {
        kind = 10
        second = app
    }

    /**
     * Kind 14 pairs the type source with a per-type count table that getSlotsToRetain clears and
     * refills.
     */
    constructor(factory: ContentTypeSource) {
        kind = 14
        first = factory
        second = ObjectIntTable()
    }

    /**
     * Kind 28 built from a view Animation keeps it in first and leaves second null.
     */
    constructor(animation: Animation) {
        kind = 28
        first = animation
        second = null
    }

    /**
     * The animator is wrapped in an AnimatorSet held in [second], and [first] stays null.
     */
    constructor(animator: Animator) {
        kind = 28
        first = null
        val set = AnimatorSet()
        second = set
        set.play(animator)
    }

    /**
     * Kind 19 copies parallel color and position lists into primitive arrays. positions must be at
     * least as long as colors, and the elements must be Int and Float respectively, or the casts
     * throw.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) {
        kind = 19
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (index in 0 until size) {
            (first as IntArray)[index] = colors[index] as Int
            (second as FloatArray)[index] = positions[index] as Float
        }
    }

    /**
     * The two colors sit at the ends, at positions 0.0 and 1.0.
     */
    constructor(startColor: Int, endColor: Int) {
        kind = 19
        first = intArrayOf(startColor, endColor)
        second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * The three colors sit at 0.0, 0.5 and 1.0, with the center exactly halfway.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        kind = 19
        first = intArrayOf(startColor, centerColor, endColor)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Kind 20 feeds then: the controller in second, and in first the task the sending step is
     * chained onto.
     */
    constructor(controller: CrashController, task: PendingTask<*>) {
        kind = 20
        second = controller
        first = task
    }

    /**
     * Kind 9 keeps the request in first and the engine call in second.
     */
    constructor(request: RequestBuilder, code: Int, call: EngineCall, cause: Throwable?) {
        kind = 9
        first = request
        second = call
    }

    /**
     * Kind 22 stores the host in both fields; the selection callbacks read only second.
     */
    constructor(host: SelectionHost) {
        kind = 22
        second = host
        first = host
    }
}

/**
 * Copies the response body into the temp file's output stream and returns the bytes written; a
 * missing temp file takes nothing.
 */
private suspend fun io.ktor.client.statement.HttpResponse.writeTo(file: TempFile?): Long {
    if (file == null) return 0L
    val output = file.openOutputStream()
    // copyTo returns the number of bytes copied, which downloadToTempFile compares against
    // expectedSize.
    return bodyAsChannel().copyTo(output)
}
