/*
 * Holds the app's theme values and a composable wrapper that applies them. The two color schemes
 * and the typography are built once, when the class loads, from ResultColors constants, numeric
 * literals passed through l1.f0_2.d, and r0 library values. ThemeWrapper picks one scheme from the
 * current Configuration's night-mode bits and passes it to d2_2.b together with the shared
 * typography and the given content.
 */
package app.restaurant;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import p0.d2_2;
import p0.e6_2;

public abstract class AppTheme {
    public static final o2.n0 smallTextStyle;
    public static final e6_2 typography;
    /**
     * Unlike darkColorScheme, this scheme goes through the p0.a1_2.d factory rather than the full
     * constructor: eighteen explicit values followed by two ints.
     */
    public static final p0.z0_2 lightColorScheme = p0.a1_2.d(ResultColors.TERRACOTTA, l1.r_2.c, l1.f0_2.d(4294958031L), l1.f0_2.d(4282060034L), l1.f0_2.d(4286011212L), l1.f0_2.d(4294370524L), l1.f0_2.d(4281079312L), ResultColors.CREAM, ResultColors.INK, l1.f0_2.d(4294966522L), ResultColors.INK, l1.f0_2.d(4294175460L), l1.f0_2.d(4285226584L), l1.f0_2.d(4292398277L), l1.f0_2.d(4293582808L), l1.f0_2.d(4294504940L), l1.f0_2.d(4294175717L), l1.f0_2.d(4294965492L), 871898704, 65533);
    /**
     * Every slot of the p0.z0_2 constructor is filled here, with ResultColors.SALMON used twice.
     * The constructor is positional, so inserting or removing one argument shifts every later
     * value into the wrong slot.
     */
    public static final p0.z0_2 darkColorScheme = new p0.z0_2(ResultColors.SALMON, l1.f0_2.d(4283045385L), l1.f0_2.d(4286197274L), l1.f0_2.d(4294958031L), r0.e_2.d, l1.f0_2.d(4293312176L), r0.e_2.j, l1.f0_2.d(4282264614L), l1.f0_2.d(4294370524L), r0.e_2.z, r0.e_2.m, r0.e_2.A, r0.e_2.n, l1.f0_2.d(4279702031L), l1.f0_2.d(4294043618L), l1.f0_2.d(4280162582L), l1.f0_2.d(4294043618L), l1.f0_2.d(4281082912L), l1.f0_2.d(4291410868L), ResultColors.SALMON, r0.e_2.e, r0.e_2.c, r0.e_2.a, r0.e_2.f, r0.e_2.b, r0.e_2.g, l1.f0_2.d(4283384638L), l1.f0_2.d(4282003500L), r0.e_2.s, r0.e_2.v, r0.e_2.y, l1.f0_2.d(4280557083L), l1.f0_2.d(4281214756L), r0.e_2.w, l1.f0_2.d(4279965203L), r0.e_2.x, r0.e_2.q, r0.e_2.r, r0.e_2.h, r0.e_2.i, r0.e_2.t, r0.e_2.u, r0.e_2.k, r0.e_2.l, r0.e_2.B, r0.e_2.C, r0.e_2.o, r0.e_2.p);

    static {
        // Base styles for all fifteen typography slots. Five of them are adjusted below and the
        // rest are used as they are.
        o2.n0 displayLarge = r0.z_2.d;
        o2.n0 displayMedium = r0.z_2.e;
        o2.n0 displaySmall = r0.z_2.f;
        o2.n0 headlineLarge = r0.z_2.g;
        o2.n0 headlineMedium = r0.z_2.h;
        o2.n0 headlineSmall = r0.z_2.i;
        o2.n0 titleLarge = r0.z_2.m;
        o2.n0 titleMedium = r0.z_2.n;
        o2.n0 titleSmall = r0.z_2.o;
        o2.n0 bodyLarge = r0.z_2.a;
        o2.n0 bodyMedium = r0.z_2.b;
        o2.n0 bodySmall = r0.z_2.c;
        o2.n0 labelLarge = r0.z_2.j;
        o2.n0 labelMedium = r0.z_2.k;
        o2.n0 labelSmall = r0.z_2.l;
        s2.j_2 semiBold = s2.j_2.i;
        // The first fifteen arguments fill the slots in order, with adjusted copies in place of
        // headlineMedium, headlineSmall, titleLarge, titleMedium and labelLarge; the last fifteen
        // repeat the untouched base styles. Both headline copies use semiBold, with -0.5 and -0.3
        // respectively. titleLarge uses s2.j_2.h with -0.2. titleMedium and labelLarge take
        // s2.j_2.h with a zero in that slot.
        typography = new e6_2(displayLarge, displayMedium, displaySmall, headlineLarge, o2.n0.a(headlineMedium, 0L, 0L, semiBold, null, z5.f.z(-0.5d), 0L, null, 16777083), o2.n0.a(headlineSmall, 0L, 0L, semiBold, null, z5.f.z(-0.3d), 0L, null, 16777083), o2.n0.a(titleLarge, 0L, 0L, s2.j_2.h, null, z5.f.z(-0.2d), 0L, null, 16777083), o2.n0.a(titleMedium, 0L, 0L, s2.j_2.h, null, 0L, 0L, null, 16777211), titleSmall, bodyLarge, bodyMedium, bodySmall, o2.n0.a(labelLarge, 0L, 0L, s2.j_2.h, null, 0L, 0L, null, 16777211), labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        // Built from scratch rather than copied from a base style: 13 goes through z5.f.A and 0.6
        // through z5.f.z, with the same weight as the adjusted titleLarge.
        smallTextStyle = new o2.n0(0L, z5.f.A(13), s2.j_2.h, z5.f.z(0.6d), 0, 0L, 16777081);
    }

    /**
     * Except in the case noted below, the darkTheme argument is overwritten from the Configuration
     * read through the composition local. For example, uiMode 0x21 gives 0x21 & 0x30 = 0x20 = 32,
     * so darkColorScheme is chosen; uiMode 0x11 gives 0x10, so lightColorScheme is chosen.
     */
    public static final void ThemeWrapper(boolean darkTheme, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.a0(329693911);
        int dirty = changed | 2;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            // When bit 0 of changed is set and composer.z() is false, darkTheme keeps the caller's
            // value and the Configuration is not read.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a_2)).uiMode & 0x30) == 32) {
                // follow the system night mode
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.q();
            d2_2.b(darkTheme ? darkColorScheme : lightColorScheme, null, typography, content, composer, 3456);
        } else {
            composer.S();
        }
        // The darkTheme captured here is the resolved value, not the argument. The FlagLambda
        // stored in scope.d therefore carries whatever the Configuration gave this time, along
        // with the original changed flags.
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.callbacks.FlagLambda(darkTheme, content, changed);
        }
    }
}
