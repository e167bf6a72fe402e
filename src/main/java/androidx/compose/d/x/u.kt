/*
 * An enum with one constant, which the default scene test expects.
 */
package androidx.compose.d.x

enum class u {
    a
}
