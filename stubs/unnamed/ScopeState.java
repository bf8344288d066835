// Stands for a scope's state holder (invented name ScopeState): the value it currently holds, matched by waiting keys (TaskRunnable2 kind 15).
package unnamed;

public class ScopeState {
    public Object currentValue;
}
