// Stand-in for Glance's GlanceModifier: d is then; action() is the click action an ActionModifier in the chain holds.
package f4;

public interface n_2 {
    default n_2 d(n_2 other) {
        return new Combined(this, other);
    }

    default i4.d_2 action() {
        return null;
    }

    /** CombinedGlanceModifier. */
    final class Combined implements n_2 {
        public final n_2 outer;
        public final n_2 inner;

        Combined(n_2 outer, n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public i4.d_2 action() {
            return outer.action() != null ? outer.action() : inner.action();
        }
    }
}
