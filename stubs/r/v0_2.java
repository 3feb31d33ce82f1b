// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated r.v0_2).
package r;

public enum v0_2 {
    Vertical,
    Horizontal
}
