// Stands for a float-producing lambda (a () -> Float without boxing, as Compose's FloatProducer) under the obfuscated name rk2.
package unnamed;

/** Produces a float each time it is asked. */
public interface rk2 {
    float invoke();
}
