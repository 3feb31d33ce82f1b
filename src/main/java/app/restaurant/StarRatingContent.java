/*
 * Composable lambdas for a review screen, chosen by mode. Mode 0 shows the captured String through
 * SubsectionLabel. Any other mode draws the star at position index for the captured Avis. The star
 * is filled and tinted with field a when the note reaches index, and otherwise drawn as an outline
 * tinted with field A. Both vector icons are built on first use and kept in static fields, so
 * later calls reuse them.
 */
package app.restaurant;

import app.avis.Avis;

public final class StarRatingContent implements x7.e_2 {
    public final int mode;
    public final Object captured;
    public final int index;

    /**
     * The first argument becomes index and the second becomes mode, so callers pass the star
     * position before the mode.
     */
    public StarRatingContent(int i, int i2, Object captured) {
        mode = i2;
        this.captured = captured;
        index = i;
    }

    @Override
    public final Object h(Object var1, Object var2) {
        switch (mode) {
            case 0: {
                String label = (String) captured;
                s0.r_2 composer = (s0.r_2) var1;
                // In mode 0, index is not a star position: it is ORed with 1 and passed through
                // s0.b_2.y.
                RestaurantScreens.SubsectionLabel(label, composer, s0.b_2.y(index | 1));
                return i7.p_2.a;
            }
            default: {
                Avis avis = (Avis) captured;
                s0.r_2 composer = (s0.r_2) var1;
                int changed = (Integer) var2;
                // Drawing happens only when P allows it; the second argument compares the two low
                // bits of changed with 2.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r1.f icon;
                    // A null avis counts as note 0, so star index 0 or below still shows filled
                    // and every positive index shows the outline. With a note of 3, stars 1 to 3
                    // are filled and star 4 is not.
                    if ((avis != null ? avis.note : 0) >= index) {
                        icon = g8.i_2.c;
                        // The path is built only for the first filled star drawn and then stored
                        // in g8.i_2.c; later calls skip the path building.
                        if (icon == null) {
                            r1.e_2 builder = new r1.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.h0_2.a;
                            l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
                            m9.a path = new m9.a(1);
                            path.l(12.0F, 17.27F);
                            path.k(4.15F, 2.51F);
                            path.f(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                            path.k(-1.1F, -4.72F);
                            path.k(3.67F, -3.18F);
                            path.f(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                            path.k(-4.83F, -0.41F);
                            path.k(-1.89F, -4.46F);
                            path.f(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                            path.j(9.19F, 8.63F);
                            path.j(4.36F, 9.04F);
                            path.f(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                            path.k(3.67F, 3.18F);
                            path.k(-1.1F, 4.72F);
                            path.f(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                            path.j(12.0F, 17.27F);
                            path.d();
                            r1.e_2.a(builder, path.a_2, fill);
                            icon = builder.b();
                            g8.i_2.c = icon;
                        }
                    } else {
                        icon = q5.h0_2.f_2;
                        // Same caching for the outline icon, stored in q5.h0_2.f_2.
                        if (icon == null) {
                            r1.e_2 builder = new r1.e_2("Rounded.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.h0_2.a;
                            l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
                            m9.a path = new m9.a(1);
                            path.l(19.65F, 9.04F);
                            path.k(-4.84F, -0.42F);
                            path.k(-1.89F, -4.45F);
                            path.f(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                            path.j(9.19F, 8.63F);
                            path.k(-4.83F, 0.41F);
                            path.f(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                            path.k(3.67F, 3.18F);
                            path.k(-1.1F, 4.72F);
                            path.f(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                            path.k(4.15F, -2.5F);
                            path.k(4.15F, 2.51F);
                            path.f(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                            path.k(-1.1F, -4.73F);
                            path.k(3.67F, -3.18F);
                            path.f(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                            path.d();
                            // A second closed contour, starting at 12,15.4, is added to the same
                            // path before the icon is built.
                            path.l(12.0F, 15.4F);
                            path.k(-3.76F, 2.27F);
                            path.k(1.0F, -4.28F);
                            path.k(-3.32F, -2.88F);
                            path.k(4.38F, -0.38F);
                            path.j(12.0F, 6.1F);
                            path.k(1.71F, 4.04F);
                            path.k(4.38F, 0.38F);
                            path.k(-3.32F, 2.88F);
                            path.k(1.0F, 4.28F);
                            path.j(12.0F, 15.4F);
                            path.d();
                            r1.e_2.a(builder, path.a_2, fill);
                            icon = builder.b();
                            q5.h0_2.f_2 = icon;
                        }
                    }
                    // For example, index 4 gives the text "4 étoiles".
                    String contentDescription = index + " étoiles";
                    long tint;
                    // The tint repeats the note test used for the icon, so icon and tint follow
                    // the same condition.
                    if ((avis != null ? avis.note : 0) >= index) {
                        // Each branch calls Y with its own key before reading its tint, and a
                        // single p(false) call follows either branch.
                        composer.Y(-1622223433);
                        tint = ((p0.z0_2) composer.j(p0.a1_2.a)).a;
                    } else {
                        composer.Y(-1622222185);
                        tint = ((p0.z0_2) composer.j(p0.a1_2.a)).A;
                    }
                    composer.p(false);
                    p0.y1_2.b(icon, contentDescription, null, tint, composer, 0, 4);
                } else {
                    composer.S();
                }
                return i7.p_2.a;
            }
        }
    }
}
