package unnamed;

/** The trailing content of an option's menu item, given the option and the selected value (ComposeLambda8 kind 2). Its body stands nowhere in the code. */
public final class TextContentLambda2 extends UnwrittenContent {
    public final String option;
    public final String selectedValue;

    public TextContentLambda2(int kind, String option, String selectedValue) {
        this.kind = kind;
        this.option = option;
        this.selectedValue = selectedValue;
    }
}
