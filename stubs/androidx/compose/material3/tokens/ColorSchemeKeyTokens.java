// Stand-in for material3's ColorSchemeKeyTokens (the roles the tokens used here name).
package androidx.compose.material3.tokens;

public enum ColorSchemeKeyTokens {
    Primary, OnPrimary, SecondaryContainer, OnSecondaryContainer, Surface, OnSurface, OnSurfaceVariant, Outline, OutlineVariant
}
