/*
 * Declares eight empty classes that aq's methods return or take.
 */
package androidx.compose.d.p

class aA

class aJ

class aX

class al

class at

class az

class bg

class bh
