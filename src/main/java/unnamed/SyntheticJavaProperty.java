/*
 * Represents a property reference whose invoke never returns a value: it runs
 * ensureReflectionLoaded and then throws. That check follows f() until it meets this object, which
 * raises KotlinReflectionNotSupportedError, or a loaded instance, which hands a message to
 * DebugLogger.p.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class SyntheticJavaProperty extends AbstractNamedKey implements ReflectiveProperty, ClassificationCallback {

  public SyntheticJavaProperty(Class owner, String str1, String str2, int i) {
    super(ReflectionClassRef.NONE, owner, str1, str2, i);
  }

  @Override
  public final KotlinReflectionObject getKotlinRepresentation() {
    return this;
  }

  @Override
  public final Object invoke(Object obj) {
    ensureReflectionLoaded();
    throw null;
  }

  public final void ensureReflectionLoaded() {
    
    if(!reflectionLoaded) {
      KotlinReflectionObject reflected = f(); 
      // When f() returns this object the error is thrown; otherwise the check repeats on the
      // returned object, which must be a SyntheticJavaProperty or the cast throws
      // ClassCastException.
      if(reflected == this) {
        throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
      } else {
        ((SyntheticJavaProperty)(ReflectiveProperty)reflected).ensureReflectionLoaded();
      }
    } else {
      // Already loaded: reflection is not supported for these, so DebugLogger.p throws the message.
      String message = "Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980";
      DebugLogger.p(message);
    }
  }
}
