package androidx.compose.c.f

object b {
    /**
     * The value remembered at this point while no input changed; else what [saver] restores from
     * the saved value, or [init]'s where none was saved.
     */
    @JvmStatic
    fun a(inputs: Array<Any?>, saver: m, init: Function0<*>, composer: androidx.compose.c.p, changed: Int): Any? {
        var invalid = false
        // Uses or rather than ||, so every input is stored even after one changed.
        for (input in inputs) invalid = composer.b(input) or invalid
        var value = composer.s()
        // The lambda captures the var, so saving sees any value assigned below.
        val saved = composer.e { saver.a(p(), value) }
        if (invalid || value === androidx.compose.c.p.a.a()) {
            value = if (saved != null) saver.b(saved) else init()
            composer.a(value)
        }
        return value
    }
}
