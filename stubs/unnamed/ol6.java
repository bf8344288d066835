// Stands for kotlinx.serialization.descriptors.SerialKind (obfuscated name ol6; w = SerialKind.ENUM). kotlinx.serialization is not on the class path: plain constants.
package unnamed;

public final class ol6 {
    /** SerialKind.ENUM. */
    public static final ol6 w = new ol6("ENUM");

    public final String name;

    private ol6(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
