// Stand-in for Compose UI's MeasuredHeader/alignment-line holder passed to material internals; no members are read.
package b2;

public class e0_2 {
}
