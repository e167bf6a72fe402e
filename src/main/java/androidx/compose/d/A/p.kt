/*
 * Resolves the anchor and size, falling back to defaults where the bits ask, then gets an n
 * through androidx.compose.c.f.b.a using o's saver.
 */
@file:JvmName("p")

package androidx.compose.d.A

import androidx.compose.d.f_2
import androidx.compose.d.x.h
import androidx.compose.d.x.i

// Bit 1 of [defaults] selects the default anchor, bit 2 the default size.
fun a(
    anchor: ad?,
    size: Long,
    composer: androidx.compose.c.p,
    changed: Int,
    defaults: Int,
): n {
    // With bit 1 clear, a null anchor throws here; defaults of 3 replace both inputs.
    val resolvedAnchor: ad = if (defaults and 1 != 0) ad.b(f_2.a.e()) else anchor!!
    val resolvedSize = if (defaults and 2 != 0) i.a(h.c(400.0f), h.c(300.0f)) else size
    val invalid = composer.b(resolvedAnchor) or composer.a(resolvedSize)
    val cached = composer.s()
    // The cached initializer is reused only when neither resolved input changed and the slot is
    // not androidx.compose.c.p.a.a().
    val init: Function0<*> = if (!invalid && cached !== androidx.compose.c.p.a.a()) {
        cached as Function0<*>
    } else {
        val created: Function0<n> = { o(resolvedAnchor, resolvedSize) }
        composer.a(created)
        created
    }
    return androidx.compose.c.f.b.a(arrayOf(), o.a.a(resolvedAnchor), init, composer, 0) as n
}
