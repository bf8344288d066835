// Stands for androidx.compose.material3.ShapesKt (obfuscated name ho6; a = ShapeKeyTokens.value, the theme's shape for a token).
package unnamed;

public final class ho6 {
    private ho6() {
    }

    /** token.value: the current MaterialTheme shape for a ShapeKeyTokens value. */
    public static ShapeAdapter a(Object token, tv2 composer) {
        return new ShapeAdapter(androidx.compose.material3.ShapesKt.getValue(
                (androidx.compose.material3.tokens.ShapeKeyTokens) UiValues.real(token), composer.real, 0));
    }
}
