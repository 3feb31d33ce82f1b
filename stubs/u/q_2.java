// Stand-in for Compose foundation's CrossAxisAlignment: d(size, layoutDirection) is the offset (start here).
package u;

public class q_2 {
    public int d(int size, a3.m_2 layoutDirection) {
        return 0;
    }
}
