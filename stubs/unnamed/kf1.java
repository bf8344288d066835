// Stands for a restartable composable's holder of the first commit (obfuscated name kf1): a(arg) composes it, and ComposeSwitchLambda restarts it with the same argument; no caller shows its body.
package unnamed;

public interface kf1 {
    void a(tr6 arg, tv2 composer, int changed);
}
