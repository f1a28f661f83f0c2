package app.inventory

import androidx.lifecycle.k
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.copyAndClose
import m2.Request
import java.io.File

/**
 * Copies the body of this response into [file] and returns the number of bytes copied.
 */
suspend fun Request.writeBodyTo(file: File): Long {
    val channel = k()
    // copyAndClose closes the file's write channel once the whole body is copied.
    return channel.copyAndClose(file.writeChannel())
}
