// Stand-in for kotlin.Pair.
package app.core;

import java.util.Objects;

/**
 * Not Serializable and has no component1 or component2, unlike kotlin.Pair.
 */
public class Duo {
    public final Object first;
    public final Object second;

    public Duo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duo && Objects.equals(first, ((Duo) o).first) && Objects.equals(second, ((Duo) o).second);
    }

    @Override
    public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
