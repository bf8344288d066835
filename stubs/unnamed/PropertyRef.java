// Stands for kotlin.reflect.KProperty, a property reference (invented name PropertyRef).
package unnamed;

public interface PropertyRef extends KotlinReflectionObject {
}
