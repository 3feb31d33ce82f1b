// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (obfuscated s0.j_2).
package s0;

public class j_2 {
}
