package unnamed;

/**
 * What SessionActionRunner kind 0 hands an action to: perform(onDone, mode, text, option). Its
 * implementer and the meaning of mode and option stand nowhere in the code; only this shape does.
 */
public interface ActionHost {
    void perform(NoArgFunction onDone, ActionMode mode, String text, ActionOption option);
}
