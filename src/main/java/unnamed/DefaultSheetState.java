/*
 * DescribedSerializer subtype that passes its source and class descriptor straight to the
 * superclass.
 */
package unnamed;

public final class DefaultSheetState extends DescribedSerializer {
    public DefaultSheetState(DescriptorSource kSerializer0, ClassDescriptor kSerialClassDesc) {
        super(kSerializer0, kSerialClassDesc);
    }
}
