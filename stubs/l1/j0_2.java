// Stand-in for Compose UI's Shape: a createOutline (the stand-in draws nothing, so no outline).
package l1;

public interface j0_2 {
    default f0_2 a(long size, a3.m_2 layoutDirection, Object density) {
        return null;
    }
}
