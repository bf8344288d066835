/*
 * Acts as several small unrelated helpers; the int type chooses the behavior of interpolate,
 * getNames and toString. Static helpers build byte sequences from hex or UTF-8 text and register
 * cipher suites in the shared CipherSuite.INSTANCES map. Other members lazily create the
 * SharedComponent singleton, read package signatures and summarize an EditTextPreference.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import java.util.LinkedHashMap;
import java.util.Objects;
import kotlin.text.StringsKt;

public class CipherSuiteRegistry implements ScaleStrategy, SummaryProvider, VariableNameSource, VariantKey {
    public static CipherSuiteRegistry INSTANCE;
    /**
     * The switch cases below check this value: 17 in interpolate, 5 and 7 in getNames, 8 and 9 in
     * toString; anything else takes the default branch.
     */
    public final int type;

    public CipherSuiteRegistry(int i) {
        this.type = i;
    }

    /**
     * Each pair of characters becomes one byte: the first character's decoded value shifted left
     * by 4, plus the second's. For example, "0aff" has length 4 and yields two bytes.
     */
    public static ByteSequence fromHex(String str) {
        if (str.length() % 2 == 0) {
            int length = str.length() / 2;
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                int i2 = i * 2;
                bytes[i] = (byte) ((HexDigits.decode(str.charAt(i2)) << 4) + HexDigits.decode(str.charAt(i2 + 1)));
            }
            return new ByteSequence(bytes);
        }
        // Odd-length input is rejected here; the null return is reached only if this call returns.
        Errors.illegalArgument("Unexpected hex string: ".concat(str));
        return null;
    }

    public static ByteSequence fromUtf8(String str) {
        str.getClass();
        ByteSequence byteSequence = new ByteSequence(Objects.requireNonNull(str.getBytes(TextCharsets.UTF_8)));
        // Keeps the source string next to its encoded bytes.
        byteSequence.utf8 = str;
        return byteSequence;
    }

    /**
     * Always builds a new suite and overwrites any entry already stored under that name.
     */
    public static CipherSuite cacheInstance(String str) {
        CipherSuite suite = new CipherSuite(str);
        CipherSuite.INSTANCES.put(str, suite);
        return suite;
    }

    // Sizes and scales are two floats packed into one long (high bits first, low bits second).
    public long interpolate(long j, long j2) {
        switch (this.type) {
            case 17: {
                // Type 17 skips the fits test and always uses fitScale.
                float h = Animator2.fitScale(j, j2);
                // The same float goes into both halves, so the scale is uniform across both
                // dimensions.
                long packed = ((long) Float.floatToRawIntBits(h) << 32) | (Float.floatToRawIntBits(h) & 4294967295L);
                int unused = ScaleFactorSupport.value;
                return packed;
            }
            default: {
                long packed;
                // The test is per component: both halves of j must be no larger than the matching
                // halves of j2. For example, (100, 50) against (200, 100) keeps scale 1, while
                // (300, 50) goes to fitScale.
                if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (j2 >> 32)) && Float.intBitsToFloat((int) (j & 4294967295L)) <= Float.intBitsToFloat((int) (j2 & 4294967295L))) {
                    // Already fits: keep the original size.
                    packed = ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
                    int unused = ScaleFactorSupport.value;
                } else {
                    float h = Animator2.fitScale(j, j2);
                    packed = ((long) Float.floatToRawIntBits(h) << 32) | (Float.floatToRawIntBits(h) & 4294967295L);
                    int unused = ScaleFactorSupport.value;
                }
                return packed;
            }
        }
    }

    // Looks a suite up by its Java name, falling back to the TLS_/SSL_ alias.
    public synchronized CipherSuite forJavaName(String str) {
        CipherSuite suite;
        str.getClass();
        LinkedHashMap map = CipherSuite.INSTANCES;
        suite = (CipherSuite) map.get(str);
        if (suite == null) {
            // substring(4) drops the four-character prefix before the other prefix is added; a
            // name with neither prefix is looked up again unchanged, so it misses again.
            CipherSuite alias = (CipherSuite) map.get(StringsKt.startsWith(str, "TLS_", false) ? "SSL_".concat(str.substring(4)) : StringsKt.startsWith(str, "SSL_", false) ? "TLS_".concat(str.substring(4)) : str);
            suite = alias == null ? new CipherSuite(str) : alias;
            // The alias or the new suite is cached under the requested name, so the next lookup
            // hits directly. For example, a miss on "TLS_X" with "SSL_X" present returns and
            // stores the "SSL_X" suite.
            map.put(str, suite);
        }
        return suite;
    }

    /**
     * Double-checked creation: the first read avoids locking once the singleton exists.
     */
    public SharedComponent getInstance(Context context) {
        context.getClass();
        SharedComponent component = SharedComponent.instance;
        if (component == null) {
            synchronized (this) {
                // The read is repeated under the lock so that two threads racing past the first
                // check cannot both create a component.
                component = SharedComponent.instance;
                if (component == null) {
                    // If ContextUtils.resolve returns null, requireNonNull throws and no instance
                    // is stored.
                    component = new SharedComponent(Objects.requireNonNull(ContextUtils.resolve(context)));
                    SharedComponent.instance = component;
                }
            }
        }
        return component;
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, which asks for the signatures array to be filled;
        // an unknown package throws NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public CharSequence getSummary(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // Null or empty text shows the "not set" string resource instead of a blank summary.
        return TextUtils.isEmpty(editTextPreference.getText()) ? editTextPreference.getContext().getString(R.string.preference_not_set) : editTextPreference.getText();
    }

    @Override
    public String[] getNames() {
        // Each call returns a fresh array, so callers may change it without affecting later
        // results.
        switch (this.type) {
            case 5:
                return new String[]{"CLIPBOARD"};
            case 7:
                return new String[]{"LINE_COMMENT", "BLOCK_COMMENT_START", "BLOCK_COMMENT_END"};
            default:
                return new String[]{"TM_CURRENT_LINE", "TM_LINE_INDEX", "TM_LINE_NUMBER", "CURSOR_INDEX", "CURSOR_NUMBER", "TM_CURRENT_WORD", "SELECTION", "TM_SELECTED_TEXT"};
        }
    }

    @Override
    public String toString() {
        // Types other than 8 and 9 fall back to Object's class-and-hash form.
        switch (this.type) {
            case 8:
                return "Empty";
            case 9:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
