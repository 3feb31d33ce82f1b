// Stand-in for a drag-gesture state (obfuscated b0.i1_2): e tracks the last position.
package b0;

public class i1_2 {
    public final Tracker e = new Tracker();

    /** The tracker: c records a position. */
    public static class Tracker {
        public long last;

        public void c(long position) {
            last = position;
        }
    }
}
