// Stand-in for material3's SelectableChipColors (the 13 colors in constructor order).
package p0;

public class y3_2 {
    public final long a; // containerColor
    public final long b; // labelColor
    public final long c; // leadingIconColor
    public final long d; // trailingIconColor
    public final long e; // disabledContainerColor
    public final long f; // disabledLabelColor
    public final long g; // disabledLeadingIconColor
    public final long h; // disabledTrailingIconColor
    public final long i; // selectedContainerColor
    public final long j; // disabledSelectedContainerColor
    public final long k; // selectedLabelColor
    public final long l; // selectedLeadingIconColor
    public final long m; // selectedTrailingIconColor

    public y3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
