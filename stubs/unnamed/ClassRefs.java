// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented name ClassRefs; classOf = the KClass of a Java class, as T::class compiles).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
