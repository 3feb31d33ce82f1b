// Stand-in for material3's TextFieldColors (only passed on).
package p0;

public class r5_2 {
}
