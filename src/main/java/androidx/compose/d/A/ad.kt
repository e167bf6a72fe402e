package androidx.compose.d.A

import androidx.compose.d.f_2

/**
 * An anchor: at fixed coordinates when [c] is true, else at an alignment.
 */
data class ad(private val d: Boolean, private val e: Float, private val f: Float, private val g: f_2? = null) {
    fun c(): Boolean = d

    fun a(): Float = e

    fun b(): Float = f

    companion object {
        /**
         * Zero coordinates, so two such anchors are equal only with the same alignment.
         */
        fun b(alignment: f_2): ad = ad(false, 0.0F, 0.0F, alignment)
    }
}
