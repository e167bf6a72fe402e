package androidx.compose.c

// Stand-in: a plain holder in place of the runtime's observed state.
object bG {
    /**
     * Each call returns a new holder, and a only replaces the field.
     */
    fun <T> a(value: T): aA<T> = object : aA<T> {
        override var value: T = value

        override fun a(value: T) {
            this.value = value
        }
    }
}
