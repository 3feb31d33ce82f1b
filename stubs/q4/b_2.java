// Stand-in for Glance's FontWeight (boxed value class: 400 normal, 500 medium, 700 bold).
package q4;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
