/*
 * Layout modifier that measures its single child against constraints rebuilt by a3.a.a. It reports
 * the child's width and a height capped by the incoming constraints, and hands the placeable and
 * that height to an s2_2 block for placement. The scroller position, cursor offset, transformed
 * text and layout-result provider it carries all take part in equals, hashCode and toString.
 */
package app.callbacks;

import java.util.Map;

import app.callbacks.s2_2;

public final class VerticalScrollLayoutModifier implements b2.c0_2 {
  public final TextFieldScrollerPosition scrollerPosition;
  public final int cursorOffset;
  public final t2.b0_2 transformedText;
  public final x7.a textLayoutResultProvider;
  public VerticalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, t2.b0_2 transformedText, x7.a textLayoutResultProvider) {
    this.scrollerPosition = scrollerPosition;
    this.cursorOffset = cursorOffset;
    this.transformedText = transformedText;
    this.textLayoutResultProvider = textLayoutResultProvider;
  }
  @Override // b2.c0_2
  public final b2.u0_2 b(b2.v0_2 scope, b2.s0_2 measurable, long constraints) {
    // The child is measured against constraints rebuilt by a3.a.a, with Integer.MAX_VALUE passed
    // as one of the bounds.
    long childConstraints = a3.a.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7);
    b2.e1_2 placeable = measurable.b(childConstraints);
    // The reported height is the smaller of the child's height and a3.a.g(constraints). A child of
    // 500 with a bound of 200 gives 200, and s2_2 gets that same height for placement.
    int height = Math.min(placeable.e, a3.a.g(constraints));
    s2_2 lambda = new s2_2(this, placeable, height);
    int width = placeable.d;
    Map emptyMap = j7.u_2.d;
    return scope.a0(width, height, emptyMap, lambda);
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VerticalScrollLayoutModifier)) return false;
    VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier)other;
    if (!y7.k_2.b(this.scrollerPosition, modifier.scrollerPosition)) return false;
    if (this.cursorOffset != modifier.cursorOffset) return false;
    if (!y7.k_2.b(this.transformedText, modifier.transformedText)) return false;
    if (!y7.k_2.b(this.textLayoutResultProvider, modifier.textLayoutResultProvider)) return false;
    return true;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Hashes the same four fields that equals compares, folded with the multiplier 31.
    int base = this.scrollerPosition.hashCode();
    int hash = q5.a.a(this.cursorOffset, base * 31, 31) + this.transformedText.hashCode();
    hash = hash * 31 + this.textLayoutResultProvider.hashCode();
    return hash;
  }

  @Override // java.lang.Object
  public final String toString() {
    String desc = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=")
       .append(this.scrollerPosition)
       .append(", cursorOffset=")
       .append(this.cursorOffset)
       .append(", transformedText=")
       .append(this.transformedText)
       .append(", textLayoutResultProvider=")
       .append(this.textLayoutResultProvider)
       .append(")")
       .toString();
    return desc;
  }
}
