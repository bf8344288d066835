/*
 * One Comparator class whose variant, fixed at construction, selects the ordering; the CodecPolicy
 * constructor always selects variant 10. Each variant casts both arguments to the type it expects,
 * so arguments of any other type throw ClassCastException.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(CodecPolicy codecPolicy) {
        this.variant = 10;
    }

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.variant) {
            case 0:
                // The arguments are swapped, so keys sort in descending order.
                return Objects2.compareValues(((SortKeyHolder) right).key, ((SortKeyHolder) left).key);
            case 1: {
                IndexPair pair = (IndexPair) left;
                IndexPair otherPair = (IndexPair) right;
                // major decides first and minor breaks ties; for example, (1,5) against (1,2)
                // returns 1.
                int byMajor = Integer.compare(pair.major, otherPair.major);
                return byMajor == 0 ? Integer.compare(pair.minor, otherPair.minor) : byMajor;
            }
            case 2: {
                IndexPair pair = (IndexPair) left;
                IndexPair otherPair = (IndexPair) right;
                int byFirst = Integer.compare(pair.first, otherPair.first);
                return byFirst == 0 ? Integer.compare(pair.second, otherPair.second) : byFirst;
            }
            case 3: {
                byte[] bytes = (byte[]) left;
                byte[] otherBytes = (byte[]) right;
                // Shorter arrays order first regardless of content. Arrays of equal length compare
                // byte by byte as signed values, so (byte) 0x80, which is -128, orders before 1;
                // {1,2} against {1,5} returns -3.
                if (bytes.length != otherBytes.length) {
                    return bytes.length - otherBytes.length;
                }
                for (int i = 0; i < bytes.length; i++) {
                    byte b = bytes[i];
                    byte otherByte = otherBytes[i];
                    if (b != otherByte) {
                        return b - otherByte;
                    }
                }
                return 0;
            }
            case 4:
                return Objects2.compareValues(((RankedItem) left).rank, ((RankedItem) right).rank);
            case 5: {
                // Orders spans by their length.
                Span span = (MarkedSpan) left;
                Span otherSpan = (MarkedSpan) right;
                // Shorter spans come first; for example, lengths 3 and 7 give -4.
                return span.end - span.start - (otherSpan.end - otherSpan.start);
            }
            case 6: {
                LayoutItem item = (LayoutItem) left;
                LayoutItem otherItem = (LayoutItem) right;
                float weight = item.layoutState.params.weight;
                float otherWeight = otherItem.layoutState.params.weight;
                // The smaller weight comes first, and equal weights fall back to place order.
                return weight == otherWeight ? Objects2.compareValues(item.getPlaceOrder(), otherItem.getPlaceOrder()) : Float.compare(weight, otherWeight);
            }
            case 7:
                return Objects2.compareValues(((Indexed) left).getIndex(), ((Indexed) right).getIndex());
            case 8:
                return ((Named) left).name.compareTo(((Named) right).name);
            case 9:
                // Delegates to SortComparators.delegate and uses the int value of its Number
                // result.
                return ((Number) SortComparators.delegate.invoke(left, right)).intValue();
            case 10: {
                // MediaCodec first, then other classes, SoftwareCodec and LegacyCodec last.
                Class cls = ((CodecInfo) left).descriptor.codecClass;
                // The ranks are 2 for MediaCodec, 0 for SoftwareCodec or LegacyCodec, and 1 for
                // any other class. The difference sorts ascending, so MediaCodec against
                // SoftwareCodec returns 2 and a MediaCodec entry sorts after the rest.
                int rank = cls == MediaCodec.class ? 2 : cls != SoftwareCodec.class && cls != LegacyCodec.class ? 1 : 0;
                Class otherCls = ((CodecInfo) right).descriptor.codecClass;
                int otherRank = otherCls == MediaCodec.class ? 2 : otherCls != SoftwareCodec.class && otherCls != LegacyCodec.class ? 1 : 0;
                return rank - otherRank;
            }
            default:
                // Any variant not listed above, including 11 and negative values, compares
                // Map.Entry keys with SortKey.comparator.
                return SortKey.comparator.compare(((SortKey) ((Map.Entry) left).getKey()), ((SortKey) ((Map.Entry) right).getKey()));
        }
    }
}
