// Stands for the argument type of et2.e, the test EmptyState answers (obfuscated name mu5); no member of it is called.
package unnamed;

public class mu5 {
}
