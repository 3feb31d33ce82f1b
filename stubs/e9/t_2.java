// Stand-in for okio.Path (obfuscated e9.t_2).
package e9;

public class t_2 {
}
