// Stands for kotlinx.coroutines.Job.Key (obfuscated name un2; d0 = the key); R8 merged Compose and camera members into un2 too (l0 added for H4).
package unnamed;

public class un2 {
    public static final f61 d0 = f61.of(kotlinx.coroutines.Job.Key);

    // Compose structural-equality policy (H4's layer).
    public static final wv6 l0 = wv6.STRUCTURAL;

    // camera2-pipe's OutputConfiguration output types (merged into un2 too): w0 SURFACE (the default), x0 SURFACE_VIEW,
    // y0 SURFACE_TEXTURE, z0 the format-and-size configuration of API 35, A0 MEDIA_CODEC, B0 MEDIA_RECORDER.
    public static final un2 w0 = new OutputType("SURFACE");
    public static final un2 x0 = new OutputType("SURFACE_VIEW");
    public static final un2 y0 = new OutputType("SURFACE_TEXTURE");
    public static final un2 z0 = new OutputType("IMAGE_READER");
    public static final un2 A0 = new OutputType("MEDIA_CODEC");
    public static final un2 B0 = new OutputType("MEDIA_RECORDER");

    /** One output type: compared by identity, named by its constant. */
    private static final class OutputType extends un2 {
        private final String name;

        OutputType(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
