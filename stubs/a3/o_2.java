// Stand-in for Compose UI's TextUnit boxed (a value class): the packed unit and value, as z5.f.A makes it.
package a3;

public class o_2 {
    public final long packed;

    public o_2(long packed) {
        this.packed = packed;
    }
}
