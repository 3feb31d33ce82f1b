// Stand-in for Compose: TODO
package text;

public class TextStyle {
}
