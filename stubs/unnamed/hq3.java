// Stands for kotlin.reflect.KProperty0 (obfuscated name hq3): a property without parameters, itself a KCallable (bq3).
package unnamed;

@SuppressWarnings("rawtypes")
public interface hq3 extends kotlin.reflect.KProperty0, bq3 {
}
