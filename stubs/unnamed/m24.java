// Stands for kotlinx.serialization.internal.LinkedHashMapClassDesc (obfuscated name m24): the descriptor of a map
// with the given key and value descriptors; every member hands on to the real descriptor (SerialDescriptorAdapter).
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class m24 extends SerialDescriptorAdapter {
    public m24(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor, kotlinx.serialization.descriptors.SerialDescriptor valueDescriptor) {
        super(new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
    }
}
