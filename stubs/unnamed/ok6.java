// Stands for a library value class of the first commit (obfuscated name ok6): a filter info, f the value pk6.b tests (ComposeSwitchLambda kind 0); no caller shows more.
package unnamed;

public class ok6 {
    public final Object f;

    public ok6(Object f) {
        this.f = f;
    }
}
