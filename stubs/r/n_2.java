// Stand-in for Compose foundation's DragEvent.DragStarted (obfuscated r.n_2): the packed start position.
package r;

public final class n_2 {
    public final long start;

    public n_2(long start) {
        this.start = start;
    }
}
