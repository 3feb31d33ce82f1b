// Stand-in for Compose UI's Placeable: d width, e height, i() parentData.
package b2;

public class e1_2 {
    public int d;
    public int e;
    public Object parentData;

    public Object i() {
        return parentData;
    }
}
