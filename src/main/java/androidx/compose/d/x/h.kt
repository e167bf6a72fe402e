package androidx.compose.d.x

/**
 * No conversion: 16 dp is returned as 16.0.
 */
object h {
    /**
     * A length in dp, kept as the Float.
     */
    fun c(value: Float): Float = value
}
