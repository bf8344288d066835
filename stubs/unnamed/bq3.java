// Stands for kotlin.reflect.KCallable (obfuscated name bq3).
package unnamed;

@SuppressWarnings("rawtypes")
public interface bq3 extends kotlin.reflect.KCallable {
}
