// Stands for the argument a ThrowingConsumer accepts (invented name ConsumerInput); only passed along here.
package unnamed;

public class ConsumerInput {
}
