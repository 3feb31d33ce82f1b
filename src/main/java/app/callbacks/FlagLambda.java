/*
 * Two-argument callback that holds one captured object and a flag, with kind set by the
 * constructor chosen. Kinds 0 and 1 pass the captured object, the flag and the s0.r_2 argument to
 * d1_2.e or AppTheme.ThemeWrapper. Kind 2 draws with colors that the captured o4_2 derives from
 * the flag.
 */
package app.callbacks;

import app.callbacks.d1_2;
import p0.o4_2;
import p0.u4;
import app.restaurant.AppTheme;

public final class FlagLambda implements x7.e_2 {
  public final int kind;
  public final Object first;
  public final boolean flag;

  public FlagLambda(m0.u0_2 first, boolean flag, int kind) {
    this.kind = 0;
    this.first = first;
    this.flag = flag;
  }

  public FlagLambda(boolean flag, a1.g_2 first, int kind) {
    this.kind = 1;
    this.flag = flag;
    this.first = first;
  }

  public FlagLambda(o4_2 first, boolean flag) {
    this.kind = 2;
    this.first = first;
    this.flag = flag;
  }

  @Override // x7.e_2
  public final Object h(Object p1, Object p2) {
    int index = this.kind;
    i7.p_2 unit = i7.p_2.a;
    boolean flag = this.flag;
    Object obj = this.first;
    switch(index) {
        case 0: {
            var manager = (m0.u0_2)obj;
            var composer = (s0.r_2)p1;
            ((Integer)p2).getClass();
            int changes = s0.b_2.y(1);
            d1_2.e(manager, flag, composer, changes);
            return unit;
        }
        case 1: {
            var content = (a1.g_2)obj;
            var composer = (s0.r_2)p1;
            ((Integer)p2).getClass();
            int changes = s0.b_2.y(49);
            AppTheme.ThemeWrapper(flag, content, composer, changes);
            return unit;
        }
        default: {
            var scheme = (o4_2)obj;
            var scope = (n1.d_2)p1;
            var offset = (k1.b_2)p2;
            var colors = scheme.a(flag, true);
            var shadowDy = u4.b;
            // The first argument is half of scope.y(u4.b): a value of 8 from y gives 4.
            n1.d_2.x(scope.y(shadowDy) / 2.0f, 120, colors, offset.a, scope);
            return unit;
        }
    }
  }
}
