// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated m7.f).
package m7;

public interface f {
}
