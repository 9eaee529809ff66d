/*
 * Checks O's helpers against plain JDK results: reading values through the two stub ClassValue
 * caches, creating a CompletableFuture that is not yet done, and building file-system exception
 * messages.
 */
package kotlin.streams.jdk8

import kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0 as O
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.serializer
import org.junit.Assert.*
import org.junit.Test

class StreamsKtExternalSyntheticApiModelOutline0Test {
    @Test
    fun caches() {
        // This passes because Constructor.equals compares the declaring class and parameter types,
        // not identity.
        assertEquals(Error::class.java.getConstructor(Throwable::class.java), O.getFromClassValueCache(`ClassValueCtorCache$cache$1`(), Error::class.java))
        assertSame(serializer<String>(), O.getFromClassValueCache(`ClassValueCache$initClassValue$1`(), String::class.java))
    }

    @Test
    fun future() = assertFalse(O.newCompletableFuture().isDone)

    @Test
    fun exceptions() {
        assertEquals("a: no", O.newFileSystemException("a", null, "no").message)
        // FileSystemException builds its message as "file -> other", adding ": reason" only when a
        // reason is given.
        assertEquals("a -> b", O.newNoSuchFileException("a", "b", null).message)
    }
}
