package androidx.compose.d

/**
 * An alignment.
 */
class f_2 {
    companion object a {
        /**
         * One shared instance, so e() always returns the same object.
         */
        private val b = f_2()

        // The centre.
        fun e(): f_2 = b
    }
}
