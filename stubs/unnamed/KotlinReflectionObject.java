// Stands for kotlin.reflect.KCallable as the reflected form of a callable reference (invented name KotlinReflectionObject).
package unnamed;

public interface KotlinReflectionObject extends kotlin.reflect.KCallable {
}
