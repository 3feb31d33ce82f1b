// Stand-in for Glance's ActionParameters.Pair (key to value).
package g4;

public final class d_2 {
    public final Object key;
    public final Object value;

    public d_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
