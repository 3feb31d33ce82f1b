// Stand-in for kotlin.collections.EmptyMap: d is the instance.
package j7;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
