// Part of the Compose stand-in: a layout's measure policy (Box, Row, Column) that names the node's role; nothing is measured.
package u;

public class LayoutPolicy implements b2.t0_2, node.NodePart {
    public final String role;

    public LayoutPolicy(String role) {
        this.role = role;
    }

    @Override
    public void applyTo(node.UiNode node) {
        node.role = role;
    }

    @Override
    public b2.u0_2 e(b2.v0_2 scope, java.util.List measurables, long constraints) {
        return new b2.u0_2(0, 0);
    }
}
