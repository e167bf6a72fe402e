/*
 * Checks that o.a() with defaults gives a scene with unit scale, alignment u.a, no offset, the
 * unconfined dispatcher and the empty owner, and that the scene's owner view passes calls on to a
 * given owner, except l, which stays the shared aq.c.a.
 */
package androidx.compose.runtime.layout

import androidx.compose.d.p.aq
import androidx.compose.d.x.d
import androidx.compose.d.x.u
import kotlinx.coroutines.Dispatchers
import kotlin.test.*

class SceneTest {
    @Test
    fun defaultsReachTheSceneAndTheEmptyOwnerAnswers() {
        val scene = o.a() as l
        assertEquals(d(1.0F, 1.0F), scene.scale)
        assertEquals(u.a, scene.alignment)
        assertNull(scene.offset)
        assertSame(Dispatchers.Unconfined, scene.context)
        assertSame(aq.b(), scene.k())
        val view = scene.a()
        assertEquals(42L, view.a(42L))
        assertFalse(view.e())
        assertSame(aq.c.a, view.l())
    }

    @Test
    fun contentViewForwardsToAGivenOwner() {
        // Delegates every member to the empty owner and overrides three of them.
        val owner = object : aq by aq.b() {
            override fun l() = androidx.compose.d.f.o()
            override fun e() = true
            override fun a(value: Long) = value + 1
        }
        val view = (o.a(owner = owner) as l).a()
        assertEquals(43L, view.a(42L))
        assertTrue(view.e())
        assertSame(aq.c.a, view.l())
    }
}
