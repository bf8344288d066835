/*
 * Helpers over serial descriptors: one reports whether the options flag or a TransientMarker
 * annotation applies, and the other reads a descriptor's kind and passes it with
 * ButtonVariants.primary to Objects2.g.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class TransientAnnotations {

  public static final CipherSuiteRegistry annotationCheck = new CipherSuiteRegistry(23);

  public static final boolean hasTransientAnnotation(SerialDescriptorOptions options, SerialDescriptor serialDescriptor) {

    // A set options.a.a flag returns true without reading annotations.
    boolean result = options.a.a;
    if(result) {
      return true;
    }

    result = false;

    List annotations = serialDescriptor.getAnnotations();
    if (annotations.isEmpty())
      return false;

    // The first TransientMarker found ends the scan with true.
    for (Object element : annotations) {
      if (element instanceof TransientMarker) {
        return true;
      }
    }

    return result;
  }

  public static final void checkSerializerKind(SerialDescriptorOptions options, SerialDescriptor serialDescriptor) {

    SerialKind kind = serialDescriptor.getKind();

    Objects2.g(kind, ButtonVariants.primary);
  }
}
