/*
 * Declares an empty class; the empty owner's i builds one.
 */
package androidx.compose.d.j

class b_2
