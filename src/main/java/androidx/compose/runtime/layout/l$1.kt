/*
 * Wraps an aq taken from the given l and forwards each member to it unchanged, except l(), which
 * is pinned to aq.c.a. The target is looked up only once, when the wrapper is built, and is kept
 * in delegate.
 */
package androidx.compose.runtime.layout

import androidx.compose.d.j.b_2
import androidx.compose.d.j.d.t
import androidx.compose.d.p.aA
import androidx.compose.d.p.aJ
import androidx.compose.d.p.aX
import androidx.compose.d.p.al
import androidx.compose.d.p.aq
import androidx.compose.d.p.at
import androidx.compose.d.p.az
import androidx.compose.d.p.bg
import androidx.compose.d.p.bh

// Forwards every call to the owner reached through the given l, except l(), which returns a fixed value.
class `l$1`(parent: l) : aq {
    /**
     * Resolved eagerly in the constructor, so parent.d().k() must be usable at construction time;
     * later changes to what that chain returns are not picked up.
     */
    private val delegate: aq = parent.d().k()

    override fun l(): androidx.compose.d.f.o {
        // This is the only member not delegated; it always yields the shared aq.c.a, whatever the
        // target would return.
        return aq.c.a
    }

    override fun b(): bh {
        return delegate.b()
    }

    override fun c(): az {
        return delegate.c()
    }

    override fun d(): al {
        return delegate.d()
    }

    override fun e(): Boolean {
        return delegate.e()
    }

    override fun f(): Boolean {
        return delegate.f()
    }

    /**
     * The four Long mappings pass the value through untouched and return the target's result as
     * is.
     */
    override fun a(value: Long): Long {
        return delegate.a(value)
    }

    override fun b(value: Long): Long {
        return delegate.b(value)
    }

    override fun c(value: Long): Long {
        return delegate.c(value)
    }

    override fun d(value: Long): Long {
        return delegate.d(value)
    }

    override fun g(): Boolean {
        return delegate.g()
    }

    override fun h(): bg {
        return delegate.h()
    }

    override fun i(): b_2 {
        return delegate.i()
    }

    override fun j(): androidx.compose.d.w.b.y {
        return delegate.j()
    }

    /**
     * Suspends for as long as the target's a does; the wrapper adds no dispatching of its own.
     */
    override suspend fun a(request: aA) {
        delegate.a(request)
    }

    override fun k(): aX {
        return delegate.k()
    }

    override fun a(node: t) {
        delegate.a(node)
    }

    override fun m(): Boolean {
        return delegate.m()
    }

    override fun n(): at {
        return delegate.n()
    }

    override fun o(): aJ {
        return delegate.o()
    }

    override fun p(): aq.d {
        return delegate.p()
    }

    /**
     * This no-argument a() is a separate overload from a(Long), a(aA) and a(t), and unlike l() it
     * is forwarded.
     */
    override fun a(): aq.e {
        return delegate.a()
    }
}
