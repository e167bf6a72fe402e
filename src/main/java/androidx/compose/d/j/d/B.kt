/*
 * Wraps one boolean that e returns; tests put these in groups.
 */
package androidx.compose.d.j.d

class B(private val e: Boolean) {
    fun e(): Boolean = e
}
