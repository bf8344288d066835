// Stands for androidx.compose.material3.tokens.MotionSchemeKeyTokens (invented name MotionToken): which spec of the theme's MotionScheme to read.
package unnamed;

public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
