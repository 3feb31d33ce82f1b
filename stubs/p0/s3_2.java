// Stand-in for material3's SegmentedButtonDefaults: a_2 the instance, c itemShape(index, count) (the shape is only passed on).
package p0;

public final class s3_2 {
    public static final s3_2 a_2 = new s3_2();

    private s3_2() {
    }

    public static Object c(int index, int count, s0.r_2 composer) {
        return index + "/" + count;
    }
}
