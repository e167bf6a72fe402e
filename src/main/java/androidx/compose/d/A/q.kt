/*
 * Extends af with a single accessor returning an androidx.compose.d.b.j.
 */
package androidx.compose.d.A

interface q : af {
    fun a(): androidx.compose.d.b.j
}
