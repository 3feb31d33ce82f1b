// Stand-in for Glance's Alignment; d is Alignment.Center.
package m4;

public final class c_2 {
    public static final c_2 d = new c_2();
}
