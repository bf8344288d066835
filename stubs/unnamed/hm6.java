// Stands for CameraX's SessionConfig.ValidatingBuilder (obfuscated name hm6; a = add, b = build, c = isValid). CameraX is not on the class path: a plain replacement from its callers.
package unnamed;

public class hm6 {
    private im6 config;
    private boolean valid = true;
    private android.util.Range<Integer> frameRate = im6.Capture.UNSPECIFIED;

    public hm6() {
    }

    /** add(config): one session type for all; a second, different type makes the builder invalid. */
    public void a(im6 added) {
        if (added == null) {
            return;
        }
        if (config != null && config.h != added.h) {
            valid = false;
        }
        // As CameraX merges the expected frame rate: a specified range is taken; two different
        // specified ranges make the combination invalid.
        android.util.Range<Integer> range = added.g.a();
        if (!range.equals(im6.Capture.UNSPECIFIED)) {
            if (!frameRate.equals(im6.Capture.UNSPECIFIED) && !frameRate.equals(range)) {
                valid = false;
            }
            frameRate = range;
        }
        config = added;
    }

    /** build(): the combined config (the added session type, a regular session when none was added; the merged frame rate). */
    public im6 b() {
        if (!valid) {
            throw new IllegalArgumentException("Unsupported session configuration combination");
        }
        return new im6(config != null ? config.h : 0, frameRate);
    }

    /** isValid() */
    public boolean c() {
        return valid && config != null;
    }
}
