// Stand-in for Compose UI's MeasureScope: a0(width, height, alignmentLines, placementBlock) is layout().
package b2;

public interface v0_2 extends u_2 {
    default u0_2 a0(int width, int height, Object alignmentLines, Object placementBlock) {
        return new u0_2(width, height, placementBlock);
    }
}
