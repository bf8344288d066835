// Stands for the source a ValueBinding element binds its node to (invented name Source; register(observer) adds the node's observer); nothing in the code implements it.
package unnamed;

public interface Source {
    void register(Object observer);
}
