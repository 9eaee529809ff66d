// Stand-in: Kotlin can't name the anonymous kotlinx class.
package kotlinx.coroutines.internal

import java.lang.reflect.Constructor

class `ClassValueCtorCache$cache$1` : ClassValue<Constructor<*>>() {
    /**
     * This stub throws when there is no public (Throwable) constructor, while kotlinx.coroutines
     * caches a factory that yields null instead.
     */
    override fun computeValue(type: Class<*>): Constructor<*> = type.getConstructor(Throwable::class.java)
}
