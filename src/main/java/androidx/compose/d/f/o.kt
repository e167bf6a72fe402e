/*
 * Declares an empty class; aq.c keeps one shared instance.
 */
package androidx.compose.d.f

class o
