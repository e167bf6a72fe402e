package androidx.compose.d.x

/**
 * A size packed by [i.a]; [c] is the unspecified one, both halves NaN.
 */
@JvmInline
value class l(private val b: Long) {
    fun a(): Long = b

    companion object {
        fun d(size: Long): l = l(size)

        fun a(size: Long): Float = Float.fromBits((size ushr 32).toInt())

        /**
         * toInt keeps only the low 32 bits.
         */
        fun b(size: Long): Float = Float.fromBits(size.toInt())

        fun b(): Long = 0L

        /**
         * This is 0x7FC000007FC00000, a NaN in each half.
         */
        fun c(): Long = 9205357640488583168L
    }
}
