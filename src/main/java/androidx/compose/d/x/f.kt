package androidx.compose.d.x

/**
 * defaults 2 gives d(density, 1.0); defaults 0 keeps fontScale, e.g. 1.5.
 */
object f {
    /**
     * Bit 2 of [defaults] selects the default font scale, 1.
     */
    fun a(density: Float, fontScale: Float, defaults: Int): d =
        d(density, if (defaults and 2 != 0) 1.0F else fontScale)
}
