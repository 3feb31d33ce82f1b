package app.callbacks;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.a1_2;
import app.callbacks.d1_2;
import app.callbacks.h1_2;
import app.callbacks.q2_2;
import app.callbacks.s0_2;

/**
 * Key input of a text field: applies edit commands to its state and reports the new value through
 * onChange.
 */
public final class TextFieldKeyInput {
  public final h1_2 host;
  public final m0.u0_2 theme;
  public final t2.u_2 layout;
  public final boolean enabled;
  public final boolean animated;
  public final m0.z0_2 colors;
  public final t2.o_2 textStyle;
  public final q2_2 density;
  public final s0_2 localization;
  public final a1_2 defaultState;
  public final x7.c_2 onChange;
  public final int maxLines;
  public TextFieldKeyInput(h1_2 host, m0.u0_2 theme, t2.u_2 layout, boolean enabled, boolean animated, m0.z0_2 colors, t2.o_2 textStyle, q2_2 density, s0_2 localization, x7.c_2 onChange, int maxLines) {
      // defaultState is not a constructor parameter, so every instance gets d1_2.a_2.
      a1_2 defaultState = d1_2.a_2;
      this.host = host;
      this.theme = theme;
      this.layout = layout;
      this.enabled = enabled;
      this.animated = animated;
      this.colors = colors;
      this.textStyle = textStyle;
      this.density = density;
      this.localization = localization;
      this.defaultState = defaultState;
      this.onChange = onChange;
      this.maxLines = maxLines;
  }
  public final void apply(List commands) {
    z5.u_2 processor = this.host.d;
    ArrayList commandList = j7.m_2.u0(commands);
    t2.i_2 finishComposing = new t2.i_2();
    // The new t2.i_2 goes in at index 0, ahead of every entry from commands. An empty input
    // still yields a one-element list.
    commandList.add(0, finishComposing);
    t2.u_2 newValue = processor.b(commandList);
    // The result reaches the caller only through onChange; no field of this object changes.
    this.onChange.i(newValue);
  }
}
