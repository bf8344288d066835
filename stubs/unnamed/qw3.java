// Stands for Compose foundation's LazyLayoutItemAnimation (obfuscated name qw3) as LazyItem reads and writes it: a = its coroutine scope, n = the raw offset, r = the placement delta (a State of vk3), h = whether the placement animation runs (a State of Boolean), o = its graphics layer, m = the final offset, rawOffset = the offset a scroll without remeasure shifts (ShiftedTextLayout). Its animations stand nowhere in the code.
package unnamed;

public class qw3 {
    public kotlinx.coroutines.CoroutineScope a;
    public long n;
    public androidx.compose.runtime.State<Object> r;
    public androidx.compose.runtime.State<Object> h;
    public x13 o;
    public long m;
    public long rawOffset;
}
