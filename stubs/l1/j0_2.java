// Stand-in for Compose UI's Shape.
package l1;

public interface j0_2 {
}
