package androidx.compose.d.x

/**
 * An offset.
 */
class s
