// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated n7.a): the real suspension marker.
package n7;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
