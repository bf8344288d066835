// Stands for a Compose sheet handler (obfuscated name gz6) that MultiCaseAction kind 9 stores in np6; no job reaches it.
package unnamed;

public class gz6 {
}
