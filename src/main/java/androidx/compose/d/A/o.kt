/*
 * Keeps an anchor and a size packed in a Long, each in a holder made by bG.a; the getters read the
 * holder's value and the setters replace it. The companion builds an m from two lambdas: one
 * flattens a state into a six-entry list, the other rebuilds an o from that list.
 */
package androidx.compose.d.A

import androidx.compose.c.aA
import androidx.compose.c.bG
import androidx.compose.c.f.m
import androidx.compose.c.f.p
import androidx.compose.d.x.h
import androidx.compose.d.x.i
import androidx.compose.d.x.l

internal class o(
    anchor: ad,
    size: Long,
) : n {
    private val b: aA<ad> = bG.a(anchor)
    private val c: aA<l> = bG.a(l.d(size))

    override fun a(): ad = b.value

    override fun a(anchor: ad) {
        b.a(anchor)
    }

    override fun b(): Long = c.value.a()

    override fun a(size: Long) {
        c.a(l.d(size))
    }

    companion object a {
        /**
         * Entries 3 and 4 come from l.b() instead of the size when the size equals l.c(), and
         * entry 5 records whether the size differed from l.c().
         */
        private fun a(scope: p, state: n): List<Any?> = listOf(
            state.a().c(),
            state.a().a(),
            state.a().b(),
            l.a(state.b().let { if (it != l.c()) it else l.b() }),
            l.b(state.b().let { if (it != l.c()) it else l.b() }),
            state.b() != l.c()
        )

        /**
         * The restore lambda keeps this anchor for any list whose first entry is false.
         */
        fun a(anchor: ad): m = androidx.compose.c.f.a.a(
            { scope: p, state: n -> a(scope, state) },
            { list: List<Any?> -> a(anchor, list) },
        )

        // A list without the sixth entry is treated as having a specified size.
        private fun a(anchor: ad, list: List<Any?>): n =
            o(
                anchor = if (list[0] as Boolean) ae.a(
                    h.c(list[1] as Float),
                    h.c(list[2] as Float),
                ) else anchor,
                size = if (list.getOrNull(5) != false)
                    i.a(
                        h.c(list[3] as Float),
                        h.c(list[4] as Float)
                    )
                else
                    l.c(),
            )
    }
}
