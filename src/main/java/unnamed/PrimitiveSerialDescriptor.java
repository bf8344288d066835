/*
 * Describes a primitive serial type by its name and PrimitiveKind alone: it reports zero elements,
 * and every per-element query throws IllegalStateException through throwNoElements. Two
 * descriptors are equal when they share a serial name and Objects2.g accepts their kinds.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
   public final String serialName;
   public final PrimitiveKind kind;

   public PrimitiveSerialDescriptor(String propertyName, PrimitiveKind kind) {
      this.serialName = propertyName;
      this.kind = kind;
   }

   public final void throwNoElements() {
    // Always throws, so the throw null after each call is never reached.
    throw new IllegalStateException(ArgUtils.h(new StringBuilder("Primitive descriptor "), this.getSerialName(), " does not have elements"));
   }

   @Override
   public final int getElementsCount() {
      return 0;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final int getElementIndex(String name) {
      throwNoElements();
      throw null;
   }

   @Override
   public final int hashCode() {
    // The name hash plus 31 times the kind hash, using the same two fields as equals.
    return serialName.hashCode() + 31 * kind.hashCode();
   }

   @Override
   public final boolean equals(Object obj) {
   
    // True for the same object; otherwise the other must be a PrimitiveSerialDescriptor with an
    // equal name and kinds that pass Objects2.g.
    return this != obj && (!(obj instanceof PrimitiveSerialDescriptor)  
      || !serialName.equals(((PrimitiveSerialDescriptor)obj).serialName)
      || !Objects2.g(kind, ((PrimitiveSerialDescriptor)obj).kind)) ? false : true;
   }

   @Override
   public final String toString() {
    return "PrimitiveDescriptor(" + serialName + ")";
   }

  @Override
  public final List getElementAnnotations(int index) {
    throwNoElements();
    throw null;
  }

  @Override
  public final SerialDescriptor getElementDescriptor(int index) {
    throwNoElements();
    throw null;
  }

  @Override
  public final SerialKind getKind() {
    return this.kind;
  }

  @Override
  public final String getElementName(int index) {
    throwNoElements();
    throw null;
  }
}
