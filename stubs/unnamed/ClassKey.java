// Stands for kotlin.reflect.KClass as camera2-pipe's UnsafeWrapper.unwrapAs takes it (invented name
// ClassKey): callers compare it with u16.a(SomeClass.class).
package unnamed;

import kotlin.reflect.KClass;

public interface ClassKey extends KClass {
}
