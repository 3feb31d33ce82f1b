// Stand-in for Compose foundation's Interaction (obfuscated s.h_2).
package s;

public class h_2 {
}
