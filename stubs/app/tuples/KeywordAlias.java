// Stand-in for kotlin.Pair.
package app.tuples;

import java.util.Objects;

public final class KeywordAlias {
    public final Object first;
    public final Object second;

    public KeywordAlias(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeywordAlias && Objects.equals(first, ((KeywordAlias) o).first)
                && Objects.equals(second, ((KeywordAlias) o).second);
    }

    @Override
    public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
