// Stand-in for Compose UI's MeasurePolicy: e(scope, measurables, constraints) measures (nothing is measured in this stand-in).
package b2;

public interface t0_2 {
    u0_2 e(v0_2 scope, java.util.List measurables, long constraints);
}
