// Stand-in for material3's FilterChipTokens: color roles, disabled opacities and elevations (dp).
package r0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Holds only part of FilterChipTokens, with elevations as plain floats in dp rather than Dp
 * values; the real object also has container, shape and size tokens.
 */
public final class k_2 {
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface; // DisabledLabelTextColor
    public static final float c = 0.38f; // DisabledLabelTextOpacity
    public static final float d = 8f; // DraggedContainerElevation
    public static final float e = 0f; // FlatContainerElevation
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface; // FlatDisabledSelectedContainerColor
    public static final float g = 0.12f; // FlatDisabledSelectedContainerOpacity
    public static final ColorSchemeKeyTokens h = ColorSchemeKeyTokens.SecondaryContainer; // FlatSelectedContainerColor
    public static final float i = 0f; // FocusContainerElevation
    public static final float j = 1f; // HoverContainerElevation
    public static final float k = 0f; // PressedContainerElevation
    public static final ColorSchemeKeyTokens m = ColorSchemeKeyTokens.OnSecondaryContainer; // SelectedLabelTextColor
    public static final ColorSchemeKeyTokens n = ColorSchemeKeyTokens.OnSurfaceVariant; // UnselectedLabelTextColor
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.OnSurface; // DisabledLeadingIconColor
    public static final float p = 0.38f; // DisabledLeadingIconOpacity
    public static final ColorSchemeKeyTokens q = ColorSchemeKeyTokens.OnSecondaryContainer; // SelectedLeadingIconColor
    public static final ColorSchemeKeyTokens r = ColorSchemeKeyTokens.Primary; // UnselectedLeadingIconColor
    public static final ColorSchemeKeyTokens s = ColorSchemeKeyTokens.OnSurface; // DisabledTrailingIconColor
    public static final float t = 0.38f; // DisabledTrailingIconOpacity
    public static final ColorSchemeKeyTokens u = ColorSchemeKeyTokens.OnSecondaryContainer; // SelectedTrailingIconColor
    public static final ColorSchemeKeyTokens v = ColorSchemeKeyTokens.OnSurfaceVariant; // UnselectedTrailingIconColor

    private k_2() {
    }
}
