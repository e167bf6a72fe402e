/*
 * Declares an empty class that the owner's j returns.
 */
package androidx.compose.d.w.b

class y
