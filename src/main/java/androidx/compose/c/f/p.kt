package androidx.compose.c.f

/**
 * What a saver is given while it saves.
 */
class p
