// Stands for kotlinx.serialization.descriptors.SerialDescriptor (invented name SerialDescriptor). It extends kl6 (the
// obfuscated name), which extends the real interface, so these descriptors are handed to the real library as they are.
// The first commit's descriptors name its members two ways (serialName / getSerialName...): each pair hands on to the
// other, so an implementation overrides one name of each pair.
package unnamed;

import java.util.List;

public interface SerialDescriptor extends kl6 {
    default String serialName() {
        return getSerialName();
    }

    @Override
    default String getSerialName() {
        return serialName();
    }

    /** The kind: a real SerialKind, or a first-commit kind value (EmojiVariant, ol6) that kl6.realKind translates. */
    default Object kind() {
        return getKind();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        return kl6.realKind(kind());
    }

    default int elementsCount() {
        return getElementsCount();
    }

    @Override
    default int getElementsCount() {
        return elementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    @Override
    default String getElementName(int index) {
        return elementName(index);
    }

    default int elementIndex(String name) {
        return getElementIndex(name);
    }

    @Override
    default int getElementIndex(String name) {
        return elementIndex(name);
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    @Override
    default List getElementAnnotations(int index) {
        return elementAnnotations(index);
    }

    default SerialDescriptor elementDescriptor(int index) {
        return of(getElementDescriptor(index));
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor(index);
    }

    /** The descriptor's own annotations: none unless an implementation says otherwise. */
    @Override
    default List getAnnotations() {
        return java.util.Collections.emptyList();
    }

    /** A real descriptor under this name: itself when it already is one, else SerialDescriptorAdapter around it. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof SerialDescriptor) {
            return (SerialDescriptor) descriptor;
        }
        return new SerialDescriptorAdapter(descriptor);
    }
}
