// Stands for a constant that names a kind by number (invented name TypeConstant; SelfTypeConstant is kind 6 and answers
// itself as getSelf).
package unnamed;

public abstract class TypeConstant {
    public final int kind;

    public TypeConstant(int kind) {
        this.kind = kind;
    }

    public abstract TypeConstant getSelf();
}
