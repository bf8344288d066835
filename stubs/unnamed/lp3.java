// Stands for kotlinx.serialization.json.JsonNames (obfuscated name lp3): alternative names of a property or enum value while decoding.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface lp3 {
    String[] names();
}
