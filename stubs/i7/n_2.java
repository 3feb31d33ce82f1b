// Stand-in for kotlin.Triple (first, second, third: read as a, b, c or as d, e, f).
package i7;

import java.util.Objects;

public final class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2)) return false;
        n_2 other = (n_2) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c); }

    @Override
    public String toString() { return "(" + a + ", " + b + ", " + c + ")"; }
}
