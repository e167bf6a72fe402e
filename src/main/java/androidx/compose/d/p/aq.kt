/*
 * Defines the owner interface that a scene's content reaches, with one empty implementation shared
 * through the companion's b. That owner answers each query with false or a new empty object,
 * passes each Long through unchanged, and ignores requests and nodes; its l returns the single
 * instance kept in c, so callers can compare it by identity.
 */
package androidx.compose.d.p

import androidx.compose.d.j.b_2
import androidx.compose.d.j.d.t

/**
 * The owner that a scene's content reaches.
 */
interface aq {
    fun l(): androidx.compose.d.f.o
    fun b(): bh
    fun c(): az
    fun d(): al
    fun e(): Boolean
    fun f(): Boolean
    fun a(value: Long): Long
    fun b(value: Long): Long
    fun c(value: Long): Long
    fun d(value: Long): Long
    fun g(): Boolean
    fun h(): bg
    fun i(): b_2
    fun j(): androidx.compose.d.w.b.y
    suspend fun a(request: aA)
    fun k(): aX
    fun a(node: t)
    fun m(): Boolean
    fun n(): at
    fun o(): aJ
    fun p(): d
    fun a(): e

    object c {
        val a = androidx.compose.d.f.o()
    }

    interface d

    interface e

    companion object {
        /**
         * Built once and held privately, so every b() call returns this same instance, which the
         * scene test checks with assertSame.
         */
        private val b: aq = object : aq {
            override fun l() = c.a
            override fun b() = bh()
            override fun c() = az()
            override fun d() = al()
            override fun e() = false
            override fun f() = false
            // The four Long mappings are identities: 42 goes in and 42 comes out.
            override fun a(value: Long) = value
            override fun b(value: Long) = value
            override fun c(value: Long) = value
            override fun d(value: Long) = value
            override fun g() = false
            override fun h() = bg()
            override fun i() = b_2()
            override fun j() = androidx.compose.d.w.b.y()
            override suspend fun a(request: aA) {}
            override fun k() = aX()
            override fun a(node: t) {}
            override fun m() = false
            override fun n() = at()
            override fun o() = aJ()
            override fun p() = object : d {}
            override fun a() = object : e {}
        }

        /**
         * The empty owner.
         */
        fun b(): aq = b
    }
}
