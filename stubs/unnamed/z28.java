// Stands for a Kotlin when-mapping table of an enum (obfuscated name z28; a = ordinal to branch). No use reads an
// entry, and the enum it maps stands nowhere in the code, so the table is empty.
package unnamed;

public final class z28 {
    public static final int[] a = new int[0];

    private z28() {
    }
}
