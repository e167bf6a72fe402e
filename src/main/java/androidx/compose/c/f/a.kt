package androidx.compose.c.f

/**
 * The cast of value to T is unchecked, so a wrong type fails inside save.
 */
object a {
    /**
     * A saver that keeps a value as the list that [save] makes.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> a(save: (p, T) -> List<Any?>, restore: (List<Any?>) -> T): m =
        m({ scope, value -> save(scope, value as T) }, { restore(it as List<Any?>) })
}
