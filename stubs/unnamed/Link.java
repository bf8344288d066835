// Stands for a future's waiter entry (invented name Link; Guava's AbstractFuture.Waiter shape: a thread and the next waiter) that ReferenceUpdaters sets atomically.
package unnamed;

public class Link {
    public volatile Thread thread;
    public volatile Link next;
}
