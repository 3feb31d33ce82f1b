// Stand-in for material3's CardColors (only passed on).
package p0;

public class g0_2 {
}
