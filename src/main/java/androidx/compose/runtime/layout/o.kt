/*
 * Holds static helpers: a factory whose arguments all have defaults and are passed straight to l,
 * and two checks on an A group.
 */
package androidx.compose.runtime.layout

import androidx.compose.d.p.aq
import androidx.compose.d.x.d
import androidx.compose.d.x.f
import androidx.compose.d.x.s
import androidx.compose.d.x.u

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers

object o {
    @JvmStatic
    fun a(
        scale: d = f.a(1.0F, 0.0F, 2),
        alignment: u = u.a,
        offset: s? = null,
        context: CoroutineContext = Dispatchers.Unconfined,
        owner: aq = aq.b(),
        onLayout: () -> Unit = ::a
    ): y {
        // Defaults are evaluated on each call, so an omitted owner calls aq.b() anew every time.
        return l(scale, alignment, offset, context, owner, onLayout)
    }

    private fun a() {}

    @JvmStatic
    fun a(group: androidx.compose.d.j.d.A): Boolean {
        for (child in group.c()) {
            // Stops at the first child whose e() is true; an empty c() yields false.
            if ((child as androidx.compose.d.j.d.B).e()) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun b(group: androidx.compose.d.j.d.A): Boolean {
        // A non-null g() passes whatever the child count is; with g() null, only exactly one child
        // passes.
        if (group.g() == null && group.c().size != 1) {
            return false
        }
        return true
    }
}
