/*
 * Checks o.a and o.b on groups: empty, one or two B children, a non-B child, and a set g.
 */
package androidx.compose.runtime.layout

import androidx.compose.d.j.d.A
import androidx.compose.d.j.d.B
import kotlin.test.*

class GroupTest {
    @Test
    fun helpersReadTheGroup() {
        assertTrue(o.a(A(listOf(B(false), B(true)), null)))
        assertFalse(o.a(A(emptyList(), null)))
        assertFailsWith<ClassCastException> { o.a(A(listOf("child"), null)) }
        assertTrue(o.b(A(emptyList(), "g")))
        assertTrue(o.b(A(listOf(B(false)), null)))
        assertFalse(o.b(A(listOf(B(false), B(false)), null)))
    }
}
