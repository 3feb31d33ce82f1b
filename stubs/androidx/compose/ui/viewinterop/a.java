// Stand-in for Compose: TODO
package androidx.compose.ui.viewinterop;

public class a {
}
