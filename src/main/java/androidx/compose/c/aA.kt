package androidx.compose.c

/**
 * A state whose value [a] replaces.
 */
interface aA<T> : bZ<T> {
    /**
     * The interface's only setter; value stays read-only through bZ.
     */
    fun a(value: T)
}
