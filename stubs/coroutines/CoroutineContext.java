// Stand-in for kotlin.coroutines.CoroutineContext under a readable name (the composer's effect context).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
