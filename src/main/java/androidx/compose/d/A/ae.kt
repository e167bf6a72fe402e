package androidx.compose.d.A

/**
 * Fixed anchors carry no alignment, so equal coordinates mean equal anchors.
 */
object ae {
    /**
     * An anchor at fixed coordinates.
     */
    fun a(x: Float, y: Float): ad = ad(true, x, y)
}
