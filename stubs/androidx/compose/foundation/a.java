// Stand-in for Compose: TODO
package androidx.compose.foundation;

public class a {
}
