package androidx.compose.d.A

/**
 * A dialog's state: its anchor and its packed size.
 */
interface n {
    fun a(): ad

    fun a(anchor: ad)

    /**
     * Packed by i.a: width in the high 32 bits, height in the low.
     */
    fun b(): Long

    fun a(size: Long)
}
