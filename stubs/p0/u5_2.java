// Stand-in for a material3 internal passed on as a type only (a scaling source).
package p0;

public class u5_2 {
}
