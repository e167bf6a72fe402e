package androidx.compose.c

// Stand-in for the runtime's composer: remembered values sit in [slots] in the order asked for, so
// a later pass over the same list reads them; [restored] holds what saveable values saved, in order.
class p(val slots: MutableList<Any?> = mutableListOf(), val restored: List<Any?> = emptyList()) {
    private var b = 0
    private val d = mutableListOf<() -> Any?>()

    /**
     * Stores [value] at this point; true when it differs from what was there.
     */
    fun b(value: Any?): Boolean {
        val before = s()
        a(value)
        // Equal values count as unchanged, even when they are distinct objects.
        return before != value
    }

    fun a(value: Long): Boolean = b(value)

    /**
     * The value remembered at this point, or the marker [a.a] where there is none.
     */
    fun s(): Any? {
        // On a first pass the slot is new and holds the marker.
        if (b == slots.size) slots.add(a)
        return slots[b++]
    }

    /**
     * Replaces what [s] just read.
     */
    fun a(value: Any?) {
        // Only valid after s, since it overwrites the slot s last read.
        slots[b - 1] = value
    }

    /**
     * Lets [c] save through [save]; gives what the value at this point saved before, or null.
     */
    fun e(save: () -> Any?): Any? {
        d.add(save)
        // Matched by order: the n-th save gets restored's n-th entry, or null.
        return restored.getOrNull(d.size - 1)
    }

    fun c(): List<Any?> = d.map { it() }

    companion object a {
        fun a(): Any = this
    }
}
