/*
 * Declares an empty class with no members or state.
 */
package androidx.compose.d.b

class j
