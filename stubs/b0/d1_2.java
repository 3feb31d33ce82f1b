// Stand-in for Compose foundation text's top-level functions under their b0 name (the same as app.callbacks.d1_2).
package b0;

public class d1_2 extends app.callbacks.d1_2 {
}
