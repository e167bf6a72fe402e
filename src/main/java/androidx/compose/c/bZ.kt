package androidx.compose.c

/**
 * A state that can be read.
 */
interface bZ<T> {
    /**
     * This interface only reads; aA adds the setter a.
     */
    val value: T
}
