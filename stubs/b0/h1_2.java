// Stand-in for LegacyTextFieldState under its b0 name (the same as app.callbacks.h1_2).
package b0;

public class h1_2 extends app.callbacks.h1_2 {
}
