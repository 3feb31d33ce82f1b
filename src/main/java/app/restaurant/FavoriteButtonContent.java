/*
 * Draws the favourite toggle icon inside a composition. When favorite is true it uses the icon
 * from z8.l_2.A(). Otherwise it uses an outlined icon built from path commands and cached in
 * z8.d_2.b. The accessibility label and one of two colours from the composer's current p0.a1_2.a
 * value follow the same flag. All of them are passed, with a modifier built from 28, to p0.y1_2.b.
 */
package app.restaurant;

public final class FavoriteButtonContent implements x7.e_2 {
	public final boolean favorite;

	public FavoriteButtonContent(boolean favorite) {
		this.favorite = favorite;
	}

	@Override
	public final Object h(final Object obj, final Object obj2) {
		final s0.r_2 composer = (s0.r_2) obj;
		int flags = (Integer) obj2;
		// The low two bits of flags feed composer.P. For example, flags 2 gives (flags & 3) != 2
		// false, and when P returns false nothing is drawn and composer.S is called instead.
		if (composer.P(flags & 1, (flags & 3) != 2)) {
			boolean favorite = this.favorite;
			r1.f icon;
			if (favorite) {
				icon = z8.l_2.A();
			} else {
				icon = z8.d_2.b;
				// the outlined icon is built once and then cached
				if (icon == null) {
					// The builder declares a 24 by 24 icon. The path below forms two subpaths,
					// each closed by d(), and both are added to the builder with the fill from
					// l1.r_2.b.
					r1.e_2 builder = new r1.e_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = r1.h0_2.a;
					l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
					m9.a path = androidx.datastore.preferences.protobuf.j0_2.v(19.66F, 3.99F);
					path.f(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
					path.f(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
					path.f(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
					path.f(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
					path.k(0.1F, 0.09F);
					path.f(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
					path.k(0.11F, -0.1F);
					path.f(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
					path.f(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
					path.d();
					path.l(12.1F, 18.55F);
					path.k(-0.1F, 0.1F);
					path.k(-0.1F, -0.1F);
					path.e(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
					path.e(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
					path.f(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
					path.h(1.87F);
					path.e(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
					path.f(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
					path.f(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
					path.d();
					r1.e_2.a(builder, path.a_2, fill);
					icon = builder.b();
					z8.d_2.b = icon;
				}
			}
			// The label text flips with the flag, so it describes the action a tap would take
			// rather than the current state.
			String label = favorite ? "Retirer des favoris" : "Ajouter aux favoris";
			e1.p_2 modifier = androidx.compose.foundation.layout.c_2.f(e1.m_2.b, 28);
			long tint;
			if (favorite) {
				// Each branch opens a group with its own key and both share the composer.p(false)
				// close, so the group structure matches whichever colour is read.
				composer.Y(-1957199558);
				tint = ((p0.z0_2) composer.j(p0.a1_2.a)).a;
			} else {
				composer.Y(-1957198301);
				tint = ((p0.z0_2) composer.j(p0.a1_2.a)).s;
			}
			composer.p(false);
			p0.y1_2.b(icon, label, modifier, tint, composer, 384, 0);
		} else {
			composer.S();
		}
		return i7.p_2.a;
	}
}
