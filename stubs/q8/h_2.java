// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (obfuscated q8.h_2): d releases a permit.
package q8;

public class h_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void d() {
        semaphore.release();
    }
}
