// Stands for kotlinx.serialization.descriptors.SerialDescriptor (invented name SerialDescriptor; kotlinx.serialization is
// not on the class path: a plain interface). The first commit's descriptors name its members two ways (serialName /
// getSerialName...): each pair hands on to the other, so an implementation overrides one name of each pair.
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }

    default String getSerialName() {
        return serialName();
    }

    /** The kind (a SerialKind value). */
    default Object kind() {
        return getKind();
    }

    default Object getKind() {
        return kind();
    }

    default int elementsCount() {
        return getElementsCount();
    }

    default int getElementsCount() {
        return elementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default String getElementName(int index) {
        return elementName(index);
    }

    default int elementIndex(String name) {
        return getElementIndex(name);
    }

    default int getElementIndex(String name) {
        return elementIndex(name);
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default List getElementAnnotations(int index) {
        return elementAnnotations(index);
    }

    default SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }

    default SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor(index);
    }

    /** The descriptor's own annotations: none unless an implementation says otherwise. */
    default List getAnnotations() {
        return java.util.Collections.emptyList();
    }
}
