package androidx.compose.runtime.layout

/**
 * A scene.
 */
interface y
