// Stand-in for Compose UI's IntrinsicMeasureScope (Density + layout direction).
package b2;

public interface u_2 {
    default a3.m_2 getLayoutDirection() {
        return a3.m_2.Ltr;
    }

    /** roundToPx(dp): one px a dp here. */
    default int L(float dp) {
        return Math.round(dp);
    }
}
