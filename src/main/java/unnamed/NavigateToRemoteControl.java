/*
 * A navigation message with no fields: any two instances are equal, the hash is constant to match,
 * and toString gives a fixed route text.
 */
package unnamed;

public final class NavigateToRemoteControl extends Message {
  @Override
  public final boolean equals(java.lang.Object other) {
    return this == other || (other instanceof NavigateToRemoteControl);
  }

  @Override
  public final int hashCode() {
    return -1523058224;
  }

  @Override
  public final String toString() {
    return "Navigate(route=settings/remote_control)";
  }
}
