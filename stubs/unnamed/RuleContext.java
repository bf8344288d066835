// Stands for the slot writer a Ruleset operation works on (invented name RuleContext: target = the current group, register = visit its slots with a block); no caller shows the walk.
package unnamed;

public class RuleContext {
    public int target;

    public void register(int group, Object block) {
        throw new UnsupportedOperationException("not written yet: RuleContext.register");
    }
}
