// Stand-in for kotlin.Pair (first = d, second = e).
package i7;

import java.util.Objects;

public final class h_2<A, B> {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(d, ((h_2) o).d) && Objects.equals(e, ((h_2) o).e);
    }

    @Override
    public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
