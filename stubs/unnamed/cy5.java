// Stands for the receiver CollectFlowContinuation hands on (obfuscated name cy5; d() gives the value handed to the sink); nothing in the code implements it.
package unnamed;

public interface cy5 extends ob5 {
    Object d();
}
