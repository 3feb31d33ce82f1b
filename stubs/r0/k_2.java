// Stand-in for material3's FilterChipTokens: color roles, disabled opacities and elevations (dp).
package r0;

import material.ColorKey;

public final class k_2 {
    public static final ColorKey b = ColorKey.OnSurface; // DisabledLabelTextColor
    public static final float c = 0.38f; // DisabledLabelTextOpacity
    public static final float d = 8f; // DraggedContainerElevation
    public static final float e = 0f; // FlatContainerElevation
    public static final ColorKey f = ColorKey.OnSurface; // FlatDisabledSelectedContainerColor
    public static final float g = 0.12f; // FlatDisabledSelectedContainerOpacity
    public static final ColorKey h = ColorKey.SecondaryContainer; // FlatSelectedContainerColor
    public static final float i = 0f; // FocusContainerElevation
    public static final float j = 1f; // HoverContainerElevation
    public static final float k = 0f; // PressedContainerElevation
    public static final ColorKey m = ColorKey.OnSecondaryContainer; // SelectedLabelTextColor
    public static final ColorKey n = ColorKey.OnSurfaceVariant; // UnselectedLabelTextColor
    public static final ColorKey o = ColorKey.OnSurface; // DisabledLeadingIconColor
    public static final float p = 0.38f; // DisabledLeadingIconOpacity
    public static final ColorKey q = ColorKey.OnSecondaryContainer; // SelectedLeadingIconColor
    public static final ColorKey r = ColorKey.Primary; // UnselectedLeadingIconColor
    public static final ColorKey s = ColorKey.OnSurface; // DisabledTrailingIconColor
    public static final float t = 0.38f; // DisabledTrailingIconOpacity
    public static final ColorKey u = ColorKey.OnSecondaryContainer; // SelectedTrailingIconColor
    public static final ColorKey v = ColorKey.OnSurfaceVariant; // UnselectedTrailingIconColor

    private k_2() {
    }
}
