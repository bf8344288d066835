// Stands for a Compose foundation type (obfuscated name bk1) that MultiCaseAction kind 0 hands on; no job reaches it.
package unnamed;

public class bk1 {
}
