// Stand-in: Kotlin can't name the anonymous kotlinx class.
package kotlinx.serialization.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

class `ClassValueCache$initClassValue$1` : ClassValue<KSerializer<Any>?>() {
    /**
     * kotlinx.serialization wraps its computed serializer in a cache entry, while this stub
     * returns serializerOrNull's result bare.
     */
    override fun computeValue(type: Class<*>): KSerializer<Any>? = serializerOrNull(type)
}
