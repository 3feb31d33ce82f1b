// Stand-in for Compose UI's PathBuilder: records the path's nodes (a_2) for an ImageVector; l moveTo, j lineTo, k lineToRelative, e curveTo, f curveToRelative, m reflectiveCurveTo, n reflectiveCurveToRelative, g/h horizontal, p/q vertical, d close.
package m9;

import java.util.ArrayList;

public class a {
    public final ArrayList a_2 = new ArrayList();

    public a(int kind) {
    }

    private a add(String command, float... values) {
        a_2.add(new r1.PathNode(command, values));
        return this;
    }

    public a l(float x, float y) {
        return add("M", x, y);
    }

    public a j(float x, float y) {
        return add("L", x, y);
    }

    public a k(float dx, float dy) {
        return add("l", dx, dy);
    }

    public a e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public a f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public a m(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public a n(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public a g(float x) {
        return add("H", x);
    }

    public a h(float dx) {
        return add("h", dx);
    }

    public a p(float y) {
        return add("V", y);
    }

    public a q(float dy) {
        return add("v", dy);
    }

    public a d() {
        return add("Z");
    }
}
