/*
 * Walks a state through composer passes: creates it, moves its anchor, asks again over the same
 * slots, then saves and restores it; last it prints a default scene's owner view and two group
 * helpers.
 */
import androidx.compose.c.p
import androidx.compose.d.A.a
import androidx.compose.d.A.ae
import androidx.compose.d.j.d.A
import androidx.compose.d.j.d.B
import androidx.compose.runtime.layout.l
import androidx.compose.runtime.layout.o

fun main() {
    val slots = mutableListOf<Any?>()
    val first = p(slots)
    val state = a(null, 0L, first, 0, 3)
    println("remembered: ${state.a()}, size ${java.lang.Long.toHexString(state.b())}")
    state.a(ae.a(10.0F, 20.0F))
    println("later pass, same state: ${a(null, 0L, p(slots), 0, 3) === state}")
    val saved = first.c()
    println("saved: $saved")
    // A fresh composer has empty slots, so each point reads the marker, while e hands back the
    // saved entries in the order they were registered.
    println("restored: ${a(null, 0L, p(restored = saved), 0, 3).a()}")
    val view = (o.a() as l).a()
    println("content view: a(42) ${view.a(42L)}, l() ${view.l()}")
    val group = A(listOf(B(false), B(true)), null)
    println("o.a(group) ${o.a(group)}, o.b(group) ${o.b(group)}")
}
