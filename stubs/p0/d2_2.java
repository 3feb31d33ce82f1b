// Stand-in for material3's MaterialThemeKt: b is MaterialTheme(colorScheme, shapes, typography, content); it provides the scheme and typography.
package p0;

import runtime.ComposeRuntime;
import androidx.compose.runtime.ProvidedValue;

public final class d2_2 {
    private d2_2() {
    }

    public static void b(z0_2 colorScheme, Object shapes, e6_2 typography, Object content, s0.r_2 composer, int changed) {
        z0_2 scheme = colorScheme != null ? colorScheme : (z0_2) a1_2.a.defaultValue();
        e6_2 type = typography != null ? typography : (e6_2) f6_2.a.defaultValue();
        ComposeRuntime.provide(new ProvidedValue[]{a1_2.a.a(scheme), f6_2.a.a(type)}, content, composer, changed);
    }

    /** The baseline Typography (the type scale tokens, emphasized forms the same). */
    static e6_2 baseline() {
        return new e6_2(r0.z_2.d, r0.z_2.e, r0.z_2.f, r0.z_2.g, r0.z_2.h, r0.z_2.i, r0.z_2.m, r0.z_2.n, r0.z_2.o,
                r0.z_2.a, r0.z_2.b, r0.z_2.c, r0.z_2.j, r0.z_2.k, r0.z_2.l, r0.z_2.d, r0.z_2.e, r0.z_2.f, r0.z_2.g,
                r0.z_2.h, r0.z_2.i, r0.z_2.m, r0.z_2.n, r0.z_2.o, r0.z_2.a, r0.z_2.b, r0.z_2.c, r0.z_2.j, r0.z_2.k,
                r0.z_2.l);
    }
}
