// Stands for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name kl6; d = kind, e = elementsCount, f = getElementName, h = getElementAnnotations). kotlinx.serialization is not on the class path: a plain interface.
package unnamed;

import java.util.List;

public interface kl6 {
    /** kind (an ol6 value for the kinds named there). */
    Object d();

    /** elementsCount. */
    int e();

    /** getElementName(index). */
    String f(int index);

    /** getElementAnnotations(index). */
    List h(int index);
}
