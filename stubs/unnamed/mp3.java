// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name mp3; b = namingStrategy(descriptor, json)). kotlinx.serialization is not on the class path: read off the plain Json holder.
package unnamed;

public final class mp3 {
    private mp3() {
    }

    /** The naming strategy that applies to descriptor's elements: the Json's, for any kind but an enum. */
    public static Object b(oo3 json, kl6 descriptor) {
        if (json == null || zl3.g(descriptor.d(), ol6.w)) {
            return null;
        }
        return json.a;
    }
}
