// Stand-in for Compose UI's Measurable: b(constraints) measures into a Placeable.
package b2;

public interface s0_2 {
    e1_2 b(long constraints);
}
