// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package u;

public interface f extends e_2, g_2 {
}
