package unnamed;

/** A composable of four content slots around one composable lambda; ContentLambda case 3 is its restart. */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    /** (first, second, content, third, fourth, composer, changed): its body stands nowhere in the code. */
    public static void b(ku2 first, ku2 second, du0 content, ku2 third, ku2 fourth, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: TransitionHelper.b");
    }
}
