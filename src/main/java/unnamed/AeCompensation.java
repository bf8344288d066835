/*
 * Reads a camera's exposure-compensation capability once, at construction. The range comes from
 * the camera metadata, or from a fallback when the key is absent. The step is read only when the
 * range is usable. The setter and request applier are kept in final fields, while callback and
 * listener stay unset until assigned elsewhere.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

public final class AeCompensation {
    public final ParameterSetter characteristics;
    public final RequestApplier controller;
    public FinishTarget callback;
    public final Range compensationRange;
    public final Rational compensationStep;
    public CompensationListener listener;
    public final boolean supported;

    public AeCompensation(CameraProperties cameraProperties, ParameterSetter setter, RequestApplier applyRepeating) {
        // Each getClass() call here is a null check: a null argument throws NullPointerException
        // before any field is assigned.
        cameraProperties.getClass();
        setter.getClass();
        applyRepeating.getClass();
        this.characteristics = setter;
        this.controller = applyRepeating;
        CameraCharacteristics.Key<Range<Integer>> key = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
        key.getClass();
        // The fallback is used only when the metadata lookup returns null.
        Object value = CompensationDefaults.FALLBACK_RANGE;
        Object stored = ((CameraMetadataReader) cameraProperties.metadata).get(key);
        if (stored != null) {
            value = stored;
        }
        value.getClass();
        Range range = (Range) value;
        this.compensationRange = range;
        // Supported only when neither bound of the range is zero.
        boolean isSupported;
        Integer upper = (Integer) this.compensationRange.getUpper();
        // For example, a range of [-12, 12] passes both tests, while [0, 4] or [-6, 0] marks
        // compensation unsupported.
        if (upper == null || upper.intValue() != 0) {
            Integer lower = (Integer) this.compensationRange.getLower();
            isSupported = lower == null || lower.intValue() != 0;
        } else {
            isSupported = false;
        }
        this.supported = isSupported;
        Rational rational = Rational.ZERO;
        // When unsupported, the step stays Rational.ZERO and the step key is never queried.
        if (!this.supported) {
            rational.getClass();
        } else {
            CameraCharacteristics.Key<Rational> key2 = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
            key2.getClass();
            Object step = ((CameraMetadataReader) cameraProperties.metadata).get(key2);
            // If the range is usable but the metadata has no step entry, this throws
            // NullPointerException.
            step.getClass();
            rational = (Rational) step;
        }
        this.compensationStep = rational;
    }

}
