// Stand-in for Compose foundation's context-menu item (obfuscated i0.b_2).
package i0;

public class b_2 {
}
