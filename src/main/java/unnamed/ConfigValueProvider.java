/*
 * Returns a default value picked by an integer kind, recomputed on each invoke. Most kinds give a
 * fixed string, number, boolean or empty set, and a few build a new object per call, such as a
 * spec set, a float format or a state flow. Kind 28 reads a system property through reflection and
 * turns its comma-separated long words into the set of indices of their set bits.
 */
package unnamed;

import android.os.Build;

import cn.raldevo.vpn.compose.ShareActivity;
import cn.raldevo.vpn.database.preference.KeyValueDatabase;

import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.SetsKt;

public final class ConfigValueProvider implements Function0 {
    /**
     * Selects the switch case; values outside 0 to 28 reach the default branch and get a new state
     * flow starting at an empty string.
     */
    public final int kind;

    /**
     * Selects kind 28 whatever adapter is passed.
     */
    public ConfigValueProvider(MultiAdapter adapter) {
        this.kind = 28;
    }

    public ConfigValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "wlan";
            case 1:
                return -1L;
            case 2:
                return 50;
            case 3:
                return "";
            case 4:
                return SetsKt.emptySet();
            case 5:
                return 0L;
            case 6:
                return "Alabaster";
            case 7:
                return "Afterglow";
            case 8:
                // API level 31 and above gets the first installer name, and older levels get the
                // second.
                if (Build.VERSION.SDK_INT >= 31) {
                    return "PACKAGE_INSTALLER";
                }
                return "SHIZUKU";
            case 9:
                return 14;
            case 10:
                return "normal";
            case 11:
            case 12:
                return "";
            case 13:
                return 0;
            case 14:
                return "github";
            case 15:
                // Any -alpha, -beta or -rc marker in the lowercased version means beta; 2.0.0 has
                // none, so this case returns stable.
                String str = "2.0.0";
                String lowerCase = str.toLowerCase(Locale.ROOT);
                if (StringUtilsKt.contains(lowerCase, "-alpha", false) || StringUtilsKt.contains(lowerCase, "-beta", false) || StringUtilsKt.contains(lowerCase, "-rc", false)) {
                    return "beta";
                }
                return "stable";
            case 16:
                return "";
            case 17:
                return "https://f-droid.org/repo";
            case 18:
                return SetsKt.emptySet();
            case 19:
                return Boolean.FALSE;
            case 20:
                return Boolean.TRUE;
            case 21:
                return 1;
            case 22:
                return SetsKt.emptySet();
            case 23:
                Preferences.INSTANCE.getClass();
                return ((KeyValueDatabase) Preferences.database.getValue()).keyValueDao();
            case 24:
                return SetsKt.emptySet();
            case 25:
                return new SpecSet(PercentageSpecs.firstSpec, PercentageSpecs.secondSpec, PercentageSpecs.thirdSpec, PercentageSpecs.fourthSpec, PercentageSpecs.fifthSpec);
            case 26:
                int shareMode = ShareActivity.SHARE_MODE;
                return StateFlows.create(null);
            case 27:
                return new FloatFormat(0.0f);
            case 28:
                // Reads the comma separated list of backported fix words and turns the set bits into indices.
                String string = "";
                // If the class, method or call fails, or the result is null, the exception is
                // swallowed and the string stays empty.
                try {
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Method method = cls.getMethod("get", String.class, String.class);
                    Object invoke = method.invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    invoke.getClass();
                    string = (String) invoke;
                } catch (Exception unused) {
                }
                MutableListBuilder list = Shortcodes.newBuilder();
                // Parses each comma-separated part as a long, in order; the first part that is not
                // a number, an empty one included, ends the loop and keeps the parts already read.
                for (String part : (List<String>) StringUtilsKt.split(string, new char[]{','}, 6)) {
                    try {
                        list.add(Long.valueOf(Long.parseLong(part)));
                    } catch (NumberFormatException invalidNumber) {
                        break;
                    }
                }
                Collection collection = Shortcodes.build(list);
                // Copies the values into a long array in list order, since BitSet.valueOf reads
                // word 0 as bits 0 to 63, word 1 as bits 64 to 127, and so on.
                long[] words = new long[collection.size()];
                Iterator iterator = collection.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    words[index] = ((Number) iterator.next()).longValue();
                    index++;
                }
                BitSet bitSet = BitSet.valueOf(words);
                // size is zero when there are no words, and then an empty set is returned.
                int size = bitSet.size();
                if (size != 0) {
                    MutableIndexSet indices = new MutableIndexSet(size);
                    // Starts at bit 0, then jumps with nextSetBit until it returns -1, and the
                    // MAX_VALUE check keeps the increment from overflowing. For words [5], bit 0
                    // is added, nextSetBit(1) gives 2, which is added, and nextSetBit(3) gives -1,
                    // so the result is {0, 2}.
                    for (int bit = 0; bit >= 0; bit++, bit = bitSet.nextSetBit(bit)) {
                        if (bitSet.get(bit)) {
                            indices.add(bit);
                        }
                        if (bit == Integer.MAX_VALUE) {
                            break;
                        }
                    }
                    return IndexSets.toSet(indices);
                }
                return SetsKt.emptySet();
            default:
                return StateFlows.create("");
        }
    }
}
