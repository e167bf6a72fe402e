package androidx.compose.runtime.layout

import androidx.compose.d.p.aq
import androidx.compose.d.x.d
import androidx.compose.d.x.s
import androidx.compose.d.x.u
import kotlin.coroutines.CoroutineContext

// Stand-in for a scene: it keeps what it is made from and neither lays out nor draws.
class l(
    val scale: d,
    val alignment: u,
    val offset: s?,
    val context: CoroutineContext,
    private val owner: aq,
    val onLayout: () -> Unit,
) : y {
    /**
     * Made once per scene, so a() returns the same view on each call.
     */
    private val b = `l$1`(this)

    /**
     * The owner as the scene's content sees it.
     */
    fun a(): aq = b

    // The scene has no layers: `l$1` reaches the owner through the scene itself.
    fun d(): l = this

    /**
     * The owner as given, unlike the view that a() returns.
     */
    fun k(): aq = owner
}
