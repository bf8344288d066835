/*
 * ka5 subclass whose d() does nothing, shared through a single INSTANCE.
 */
package unnamed;

public final class NoOpTask extends ka5 {
  public static final NoOpTask INSTANCE = new NoOpTask();
  
  @Override
  public final void d() {}
}
