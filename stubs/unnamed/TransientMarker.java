// Stands for kotlinx.serialization.json.JsonIgnoreUnknownKeys (invented name TransientMarker): on a class, its
// unknown JSON keys are skipped while it is decoded (TransientAnnotations.hasTransientAnnotation asks for it).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TransientMarker {
}
