// Stands for a restartable composable's holder of the first commit (obfuscated name re1): a(arg) composes it, and ComposeSwitchLambda restarts it with the same argument; no caller shows its body.
package unnamed;

public interface re1 {
    void a(xs4 arg, tv2 composer, int changed);
}
