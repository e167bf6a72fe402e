package androidx.compose.c.f

/**
 * A saver: [a] saves a value, [b] restores one from what was saved.
 */
class m(val a: (p, Any?) -> Any?, val b: (Any) -> Any?)
