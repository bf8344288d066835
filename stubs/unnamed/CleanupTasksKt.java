// Stands for the composable DelegatingLambda's other variant restarts (invented name CleanupTasksKt.nonFilledHeightReportTask: content that reports when it does not fill its height); its body stands nowhere in the code.
package unnamed;

public final class CleanupTasksKt {
    private CleanupTasksKt() {
    }

    public static void nonFilledHeightReportTask(Function2 scope, Function0 check, ComposeModifier modifier, Function2 updateArguments, Function2 content,
            boolean canReport, ControlStyle style, Bounds bounds, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: CleanupTasksKt.nonFilledHeightReportTask");
    }
}
