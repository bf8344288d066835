// Stands for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name kl6; a = serialName, d = kind, e = elementsCount, f = getElementName, h = getElementAnnotations, i = getElementDescriptor).
// It extends the real interface: each letter hands on to the real member and the real member to the letter, so an
// implementation overrides one name of each pair. SerialDescriptor (the invented name) extends this one.
package unnamed;

import java.util.List;

public interface kl6 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** kind (an ol6 value for the kinds named there, or a real SerialKind). */
    default Object d() {
        Object kind = getKind();
        return kind == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE ? ol6.w : kind;
    }

    /** elementsCount. */
    default int e() {
        return getElementsCount();
    }

    /** getElementName(index). */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index). */
    default List h(int index) {
        return getElementAnnotations(index);
    }

    /** serialName (the letter a, as SignatureNode reads it). */
    default String a() {
        return getSerialName();
    }

    /** getElementDescriptor(index), as a kl6 (a real descriptor wrapped in a SerialDescriptorAdapter). */
    default kl6 i(int index) {
        return of(getElementDescriptor(index));
    }

    /** A real descriptor seen as a kl6: itself when it is one, else wrapped. */
    static kl6 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof kl6 ? (kl6) descriptor : new SerialDescriptorAdapter(descriptor);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        return realKind(d());
    }

    @Override
    default int getElementsCount() {
        return e();
    }

    @Override
    default String getElementName(int index) {
        return f(index);
    }

    @Override
    default List getElementAnnotations(int index) {
        return h(index);
    }

    /** A descriptor with no optional elements unless an implementation says otherwise. */
    @Override
    default boolean isElementOptional(int index) {
        return false;
    }

    /**
     * The real SerialKind for a kind value of the first commit: the real ones pass through, ol6.w is ENUM, and the
     * four ButtonVariants are the structure kinds in StructureKind's order (CLASS, LIST, MAP, OBJECT).
     */
    static kotlinx.serialization.descriptors.SerialKind realKind(Object kind) {
        if (kind instanceof kotlinx.serialization.descriptors.SerialKind) {
            return (kotlinx.serialization.descriptors.SerialKind) kind;
        }
        if (kind == ol6.w) {
            return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
        }
        if (kind == ButtonVariants.primary) {
            return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
        }
        if (kind == ButtonVariants.secondary) {
            return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
        }
        if (kind == ButtonVariants.tertiary) {
            return kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
        }
        if (kind == ButtonVariants.quaternary) {
            return kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
        }
        throw new IllegalStateException("Unknown serial kind: " + kind);
    }
}
