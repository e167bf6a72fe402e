/*
 * Declares an empty class; the owner's a(node) accepts one.
 */
package androidx.compose.d.j.d

class t
