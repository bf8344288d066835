// Stands for kotlin.reflect.KFunction (invented name ReflectiveFunction).
package unnamed;

public interface ReflectiveFunction extends kotlin.reflect.KFunction {
}
