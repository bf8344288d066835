// Stands for WorkManager's work wrapper (obfuscated name kh8) that MultiCaseAction's default kind moves between er5's maps; no job reaches it.
package unnamed;

public class kh8 {
}
