// Stand-in for R8-merged helpers: kotlinx Channel(capacity) (b), VelocityTracker.addPointerInputChange (l) and 
// material-icons caches (c Rounded.Star, a_2 Rounded.Directions: built once by their callers).
package g8;

public final class i_2 {
    public static r1.f c;
    public static r1.f a_2;

    private i_2() {
    }

    public static k8.i_2 b(int capacity, int mask, Object onUndeliveredElement) {
        return new k8.i_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static void l(m6.f tracker, x1.s_2 change, long offset) {
        tracker.positions.add(change.c);
    }
}
