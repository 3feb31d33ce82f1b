// Stand-in for Compose UI's Alignment.Companion under readable names (the same objects as e1.c_2).
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = e1.c_2.o;
    public static final VerticalAlignment centerVertically = e1.c_2.n;

    private Alignments() {
    }
}
