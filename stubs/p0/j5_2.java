// Stand-in for material3's slider range node (its orientation k).
package p0;

public class j5_2 {
    public Object k;
}
