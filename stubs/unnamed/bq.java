// Stands for kotlinx.serialization.internal.ArrayListClassDesc (obfuscated name bq): the descriptor of a list of the given element descriptor; every member hands on to the real descriptor (SerialDescriptorAdapter).
package unnamed;

import kotlinx.serialization.internal.ArrayListClassDesc;

public final class bq extends SerialDescriptorAdapter {
    public bq(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(new ArrayListClassDesc(elementDescriptor));
    }
}
