// Stands for the receiver of the suspend lambdas CollectFlowContinuation makes (obfuscated name ob5; at run time a cy5); nothing in the code names a member of it.
package unnamed;

public interface ob5 {
}
