// Stand-in for material3's SingleChoiceSegmentedButtonRowScope (the row's content receiver).
package p0;

public class n4_2 extends u.y0_2 {
    public static final n4_2 a = new n4_2();
}
