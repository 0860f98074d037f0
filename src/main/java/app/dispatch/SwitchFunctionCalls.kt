@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.dispatch

import androidx.datastore.core.FileStorage
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator
import java.io.File

/** FileStorage's default coordinator producer (SwitchFunction kind 4): one process, by the file's path. */
internal fun FileStorage.Companion.b(file: File): InterProcessCoordinator =
    createSingleProcessCoordinator(file.canonicalFile.absolutePath)
