package androidx.compose.d.j.d

/**
 * A group of pointer children.
 */
class A(private val children: List<Any>, private val g: Any?) {
    /**
     * Any element type is accepted; GroupTest expects o.a to fail on non-B children.
     */
    fun c(): List<Any> = children

    fun g(): Any? = g
}
