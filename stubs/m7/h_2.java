// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated m7.h_2).
package m7;

public interface h_2 {
}
