// Stand-in for Compose foundation's text drag observer (obfuscated b0.p1_2).
package b0;

public class p1_2 {
}
