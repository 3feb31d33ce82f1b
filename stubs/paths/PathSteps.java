// Stand-in for Compose UI's PathBuilder under readable names (the same objects as m9.a; nodes is a_2).
package paths;

public final class PathSteps extends m9.a {
    /**
     * Copied from a_2 once, right after super(1) returns; PathBuilder's nodes is a getter that
     * reads its list each time.
     */
    public final java.util.ArrayList nodes = a_2;

    public PathSteps() {
        super(1);
    }

    public PathSteps moveTo(float x, float y) {
        l(x, y);
        return this;
    }

    public PathSteps lineTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathSteps curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSteps smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathSteps horizontalBy(float dx) {
        h(dx);
        return this;
    }

    public PathSteps verticalBy(float dy) {
        q(dy);
        return this;
    }

    public PathSteps close() {
        d();
        return this;
    }
}
