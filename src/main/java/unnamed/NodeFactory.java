/*
 * Shared factory that creates a new NodeImpl on each g call and does nothing in h; equality is by
 * identity with a fixed hash.
 */
package unnamed;

final class NodeFactory extends pl4 {
   public static final NodeFactory INSTANCE = new NodeFactory();

   public NodeFactory() {
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final jl4 g() {
      return new NodeImpl();
   }

   @Override
   public final void h(jl4 node) {
   }

   @Override
   public final int hashCode() {
      return -1929324230;
   }
}
