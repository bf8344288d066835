// Stands for kotlin.reflect.KFunction (invented name ReferenceFunction).
package unnamed;

public interface ReferenceFunction extends kotlin.reflect.KFunction {
}
