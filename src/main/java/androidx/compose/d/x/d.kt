package androidx.compose.d.x

/**
 * A scale and a font scale.
 */
data class d(val a: Float, val b: Float)
