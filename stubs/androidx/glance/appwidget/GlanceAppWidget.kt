// Stand-in for Glance's GlanceAppWidget: provideGlance gives the content, provideContent composes it on the Compose stand-in runtime into plain nodes; update is the host's part.
package androidx.glance.appwidget

import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import node.UiNode

abstract class GlanceAppWidget {
    val composition = s0.x_2()
    private var shown: CompletableDeferred<Unit>? = null

    abstract suspend fun provideGlance(context: Context, id: Any?)

    /** Composes content (a composable of composer and changed flags); the session then lasts until the host ends it. */
    suspend fun provideContent(content: Any): Nothing {
        composition.setContent(content)
        shown?.complete(Unit)
        awaitCancellation()
    }

    /** What the launcher has done on an update: runs a session until its content is composed, ends it, returns the widget's nodes. */
    fun update(context: Context): UiNode = runBlocking {
        composition.provide(LocalContext.a(context))
        val done = CompletableDeferred<Unit>()
        shown = done
        val session = launch { provideGlance(context, null) }
        done.await()
        session.cancel()
        composition.root
    }

    companion object {
        /** Glance's LocalContext: the context the widget is composed for. */
        @JvmField
        val LocalContext = runtime.StaticLocal(null)
    }
}
