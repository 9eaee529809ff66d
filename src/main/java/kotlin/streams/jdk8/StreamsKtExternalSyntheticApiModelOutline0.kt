/*
 * Gathers static helpers that build a CompletableFuture or file-system exceptions, or read a
 * class-keyed cache, so callers reach these calls through one object without any shared state.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`

// Wraps API calls that need a newer platform level behind plain static helpers.
object StreamsKtExternalSyntheticApiModelOutline0 {
    /**
     * The body is empty, so a call has no effect.
     */
    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun getFromClassValueCache(cache: `ClassValueCtorCache$cache$1`, type: Class<*>?): Any? {
        return cache[type]
    }

    @JvmStatic
    fun getFromClassValueCache(cache: `ClassValueCache$initClassValue$1`, type: Class<*>?): Any? {
        return cache[type]
    }

    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any> {
        return CompletableFuture()
    }

    @JvmStatic
    fun newFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        // The arguments keep their order, so file, other and reason become the exception's file,
        // other file and reason text; any may be null.
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        // The argument order matches the helper above, and the result is a FileSystemException
        // subtype.
        return NoSuchFileException(file, other, reason)
    }
}
