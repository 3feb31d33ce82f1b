// Stand-in for Compose: TODO
package fields;

public class FieldStyle {
}
