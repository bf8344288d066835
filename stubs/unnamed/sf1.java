// Stands for the shared default of Compose's spring animations (obfuscated name sf1; X = the Animations of
// spring(dampingRatio 1, stiffness 1500) without a visibility threshold: one FloatSpringSpec for every dimension).
package unnamed;

public final class sf1 {
    public static final n88 X = new n88() {
        private final uk2 spring = new uk2(1.0f, 1500.0f);

        @Override
        public nk2 get(int index) {
            return spring;
        }
    };

    private sf1() {
    }
}
