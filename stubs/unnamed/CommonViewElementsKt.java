// Stands for the composable DelegatingLambda variant 0 restarts (invented name CommonViewElementsKt.SectionColumn: a column of sections over a state, with slot lambdas); its body stands nowhere in the code.
package unnamed;

public final class CommonViewElementsKt {
    private CommonViewElementsKt() {
    }

    public static void SectionColumn(SectionState state, Function1 first, Function2 scope, Function1 second, Function1 third, Function2 updateArguments,
            boolean canReport, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: CommonViewElementsKt.SectionColumn");
    }
}
