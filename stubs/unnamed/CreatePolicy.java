// Stands for a policy that makes a result for a context (invented name CreatePolicy; NoOpPolicy implements it).
package unnamed;

public interface CreatePolicy {
    PolicyResult create(PolicyContext context);
}
