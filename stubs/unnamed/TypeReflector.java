// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented name TypeReflector; of).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeReflector {
    private TypeReflector() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
