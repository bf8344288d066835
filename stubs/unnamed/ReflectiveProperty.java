// Stands for kotlin.reflect.KProperty, a property reference (invented name ReflectiveProperty).
package unnamed;

/**
 * Only the callable side of KProperty is kept: the first commit's property references
 * (SyntheticJavaProperty) write no getter, and the delegated-property arrays only hand them on.
 */
public interface ReflectiveProperty extends KotlinReflectionObject {
}
