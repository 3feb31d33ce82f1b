// Stand-in for material3's Typography: the 15 text styles (a displayLarge ... o labelSmall), then their 15 emphasized forms.
package p0;

public class e6_2 extends material.Typography {
    public final o2.n0 a; // displayLarge
    public final o2.n0 b; // displayMedium
    public final o2.n0 c; // displaySmall
    public final o2.n0 d; // headlineLarge
    public final o2.n0 e; // headlineMedium
    public final o2.n0 f; // headlineSmall
    public final o2.n0 g; // titleLarge
    public final o2.n0 h; // titleMedium
    public final o2.n0 i; // titleSmall
    public final o2.n0 j; // bodyLarge
    public final o2.n0 k; // bodyMedium
    public final o2.n0 l; // bodySmall
    public final o2.n0 m; // labelLarge
    public final o2.n0 n; // labelMedium
    public final o2.n0 o; // labelSmall
    public final o2.n0 p; // displayLargeEmphasized
    public final o2.n0 q; // displayMediumEmphasized
    public final o2.n0 r; // displaySmallEmphasized
    public final o2.n0 s; // headlineLargeEmphasized
    public final o2.n0 t; // headlineMediumEmphasized
    public final o2.n0 u; // headlineSmallEmphasized
    public final o2.n0 v; // titleLargeEmphasized
    public final o2.n0 w; // titleMediumEmphasized
    public final o2.n0 x; // titleSmallEmphasized
    public final o2.n0 y; // bodyLargeEmphasized
    public final o2.n0 z; // bodyMediumEmphasized
    public final o2.n0 A; // bodySmallEmphasized
    public final o2.n0 B; // labelLargeEmphasized
    public final o2.n0 C; // labelMediumEmphasized
    public final o2.n0 D; // labelSmallEmphasized

    public e6_2(o2.n0 a, o2.n0 b, o2.n0 c, o2.n0 d, o2.n0 e, o2.n0 f, o2.n0 g, o2.n0 h, o2.n0 i, o2.n0 j, o2.n0 k, o2.n0 l, o2.n0 m, o2.n0 n, o2.n0 o, o2.n0 p, o2.n0 q, o2.n0 r, o2.n0 s, o2.n0 t, o2.n0 u, o2.n0 v, o2.n0 w, o2.n0 x, o2.n0 y, o2.n0 z, o2.n0 A, o2.n0 B, o2.n0 C, o2.n0 D) {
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
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        // Beyond material3's Typography, which only holds the styles, this stub also sets the
        // inherited titleStyle, captionStyle and buttonText from titleMedium, bodySmall and
        // labelLarge through readable.
        titleStyle = readable(h);
        captionStyle = readable(l);
        buttonText = readable(m);
    }
}
