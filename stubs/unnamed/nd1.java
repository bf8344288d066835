// Stands for a restartable composable's holder of the first commit (obfuscated name nd1): a(arg) composes it, and ComposeSwitchLambda restarts it with the same argument; no caller shows its body.
package unnamed;

public interface nd1 {
    void a(vs arg, tv2 composer, int changed);
}
