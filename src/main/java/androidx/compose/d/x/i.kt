package androidx.compose.d.x

/**
 * The mask keeps a negative height's sign bits out of the high half.
 */
object i {
    /**
     * Packs the raw bits of [width] into the high half and of [height] into the low half.
     */
    fun a(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
