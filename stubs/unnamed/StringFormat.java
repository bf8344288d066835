// Stands for an R8-outlined string concatenation (invented holder StringFormat; format = the five parts joined).
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
