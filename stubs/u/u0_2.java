// Stand-in for Compose foundation's RowColumnParentData: weight, fill and cross-axis alignment c.
package u;

public class u0_2 {
    public float a;
    public boolean b;
    public q_2 c;
}
