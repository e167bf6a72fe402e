/*
 * Declares an empty interface with no members.
 */
package androidx.compose.d.A

interface af
