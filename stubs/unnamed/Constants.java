// Stands for material3's RadioButton drawing constants (invented holder Constants): CIRCLE_SIZE = RadioButtonTokens.IconSize, the outer ring's diameter in dp.
package unnamed;

public final class Constants {
    private Constants() {
    }

    /** The radio button ring's diameter, 20 dp (material3 RadioButtonTokens.IconSize). */
    public static final float CIRCLE_SIZE = 20.0F;
}
