// Stand-in for kotlin.Triple.
package app.tuples;

import java.util.Objects;

/**
 * Unlike kotlin.Triple, this has no component functions and is not Serializable.
 */
public final class PlaceKey {
    public final Object first;
    public final Object second;
    public final Object third;

    public PlaceKey(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaceKey)) return false;
        PlaceKey other = (PlaceKey) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second) && Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third); }

    @Override
    public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
