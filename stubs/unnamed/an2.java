// Stands for an R8-merged lambda built with a kind under the obfuscated name an (second name an2: an in the built files is NotificationCompatBuilder); kind 27 is the prefetch queue's callback that PrefetchRequestScheduler hands to each request; its body stands nowhere in the code.
package unnamed;

public final class an2 {
    public final int kind;

    public an2(int kind) {
        this.kind = kind;
    }
}
