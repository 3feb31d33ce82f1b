// Stand-in for Compose UI's Outline (e is its path for a generic outline).
package l1;

public class b0_2 {
    public i_2 e;
}
