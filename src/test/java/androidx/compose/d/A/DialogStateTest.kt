/*
 * Checks a state made through the composer: the test expects the first pass to give a centred
 * anchor and a 400 by 300 size, a later pass over the same slots to return the same object, and a
 * fresh composer fed first.c() to build a new object holding the moved anchor and size. The second
 * test drives the saver directly.
 */
package androidx.compose.d.A

import androidx.compose.c.p
import androidx.compose.d.f_2
import androidx.compose.d.x.i
import androidx.compose.d.x.l
import kotlin.test.*

class DialogStateTest {
    @Test
    fun remembersMovesAndRestoresAState() {
        val slots = mutableListOf<Any?>()
        val first = p(slots)
        val state = a(null, 0L, first, 0, 3)
        assertEquals(ad.b(f_2.a.e()), state.a())
        assertEquals(i.a(400.0F, 300.0F), state.b())
        state.a(ae.a(10.0F, 20.0F))
        state.a(i.a(50.0F, 60.0F))
        assertSame(state, a(null, 0L, p(slots), 0, 3))
        val restored = a(null, 0L, p(restored = first.c()), 0, 3)
        assertNotSame(state, restored)
        assertEquals(ae.a(10.0F, 20.0F), restored.a())
        assertEquals(i.a(50.0F, 60.0F), restored.b())
        // Defaults of 2 instead of 3 are expected to fail with a NullPointerException.
        assertFailsWith<NullPointerException> { a(null, 0L, p(), 0, 2) }
    }

    @Test
    fun saverFallsBackKeepsAnUnspecifiedSizeAndReadsFiveEntries() {
        val fallback = ad.b(f_2.a.e())
        val saver = o.a.a(fallback)
        val state = saver.b(listOf(false, 5.0F, 6.0F, 7.0F, 8.0F, false)) as n
        assertEquals(fallback, state.a())
        assertEquals(l.c(), state.b())
        assertEquals(listOf(false, 0.0F, 0.0F, 0.0F, 0.0F, false), saver.a(androidx.compose.c.f.p(), state))
        assertEquals(i.a(3.0F, 4.0F), (saver.b(listOf(true, 5.0F, 6.0F, 3.0F, 4.0F)) as n).b())
    }
}
