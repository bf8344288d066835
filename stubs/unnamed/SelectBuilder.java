// Stands for kotlinx.coroutines.selects.SelectImplementation as the first commit's onAwait registration sees it
// (invented name SelectBuilder): the select instance (a SelectInstance) whose result and disposable it sets.
// Abstract: the real select implementation is kotlinx's own; nothing here makes one.
package unnamed;

public abstract class SelectBuilder implements SelectInstance {
    public Object result;
    public kotlinx.coroutines.DisposableHandle disposable;
}
