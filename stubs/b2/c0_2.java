// Stand-in for Compose UI's LayoutModifier: b(scope, measurable, constraints) measures the wrapped content.
package b2;

public interface c0_2 {
    u0_2 b(v0_2 scope, s0_2 measurable, long constraints);
}
