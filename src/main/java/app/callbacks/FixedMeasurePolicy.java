/*
 * Measure policy that never reads the measurables: its size comes from a3.a.h and a3.a.g of the
 * constraints, and placement goes through the shared sizeCache.
 */
package app.callbacks;

import java.util.List;

public final class FixedMeasurePolicy implements b2.t0_2 {
  public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy();
  public static final p0.c0_2 sizeCache = new p0.c0_2(15);
  @Override // b2.t0_2
  public final b2.u0_2 e(b2.v0_2 scope, List measurables, long constraints) {
    int width = a3.a.h(constraints);
    int height = a3.a.g(constraints);
    p0.c0_2 sizeCache = FixedMeasurePolicy.sizeCache;
    return scope.a0(width, height, j7.u_2.d, sizeCache);
  }
}
