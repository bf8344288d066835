// Stands for a Compose animatable (obfuscated name eg) that MultiCaseAction kind 10 hands on; no job reaches it.
package unnamed;

public class eg {
}
