// Stand-in for material3's CardElevation (only passed on).
package p0;

public class i0_2 {
}
