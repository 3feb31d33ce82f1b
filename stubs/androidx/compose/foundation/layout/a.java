// Stand-in for Compose foundation's PaddingKt: padding modifiers (j all, k horizontal/vertical, l and m with default masks) and PaddingValues (a, c).
package androidx.compose.foundation.layout;

import e1.p_2;
import ui.ModifierChain;
import ui.ModifierElement;

public final class a {
    private a() {
    }

    /** PaddingValues(horizontal, vertical) with defaults: mask 1 drops horizontal, 2 drops vertical. */
    public static layout.Padding a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new layout.Padding(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 drop a side). */
    public static layout.Padding c(float start, float top, float end, int mask) {
        return new layout.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    public static ModifierChain j(p_2 modifier, float all) {
        return modifier.then(new ModifierElement("padding", all));
    }

    public static ModifierChain k(p_2 modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElement("padding", horizontal, vertical));
    }

    public static ModifierChain l(p_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierChain m(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new ModifierElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** A size modifier merged here by R8 (the photo box's); the stand-in measures nothing, so it adds nothing. */
    public static ModifierChain d(p_2 modifier) {
        return modifier.then(e1.m_2.b);
    }

    /** padding(PaddingValues). */
    public static ModifierChain d(p_2 modifier, u.r0_2 padding) {
        return modifier.then(new ModifierElement("padding", padding));
    }

    /** calculateStartPadding. */
    public static float e(u.r0_2 padding, a3.m_2 layoutDirection) {
        return padding.a_2;
    }

    /** calculateEndPadding. */
    public static float f(u.r0_2 padding, a3.m_2 layoutDirection) {
        return padding.c;
    }
}
