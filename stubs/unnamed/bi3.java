// Stands for a Compose click owner (obfuscated name bi3) that MultiCaseAction kind 5 hands on; no job reaches it.
package unnamed;

public class bi3 {
}
