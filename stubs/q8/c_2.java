// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated q8.c_2): g tryLock, b unlock; k the owner updater.
package q8;

public class c_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> k =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean g() {
        return mutex.tryLock(null);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
