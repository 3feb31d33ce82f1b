// Stand-in for Compose foundation's DragEvent.DragDelta (obfuscated r.o_2): the packed delta.
package r;

public final class o_2 {
    public final long delta;

    public o_2(long delta) {
        this.delta = delta;
    }
}
