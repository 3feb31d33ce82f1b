// Stand-in for material3's ColorSchemeKeyTokens (the roles the tokens used here name).
package material;

public enum ColorKey {
    Primary, OnPrimary, SecondaryContainer, OnSecondaryContainer, Surface, OnSurface, OnSurfaceVariant, Outline, OutlineVariant
}
