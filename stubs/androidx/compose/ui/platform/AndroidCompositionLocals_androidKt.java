// Stand-in for Compose: TODO
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}
