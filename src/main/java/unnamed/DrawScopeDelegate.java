/*
 * Acts as the draw scope handed to draw nodes: every drawing and unit-conversion call goes to the
 * wrapped vh0, while runDrawContent puts a canvas, size, coordinator, layout direction and layer
 * into that scope's shared context, calls the node, and then restores the earlier values.
 * drawContent either forwards to the engine scope or walks forward from the current node to the
 * next draw nodes and runs each one, falling back to drawing the coordinator when none is found.
 * drawNode links the two: drawContent can only run while runDrawContent has set it.
 */
package unnamed;

public final class DrawScopeDelegate implements fq1 {
   /**
    * Receives every drawing call; its Y context is the object that runDrawContent rewrites and
    * drawContent reads.
    */
   public final vh0 drawScope;
   /**
    * Set by runDrawContent for the length of one node's draw; drawContent throws while it is null.
    */
   public eq1 drawNode;

   /**
    * Leaves engineScope null, so drawContent always takes the node-chain path.
    */
   public DrawScopeDelegate() {
      vh0 canvasScope = new vh0();
      this.drawScope = canvasScope;
   }

   /** The real engine's content draw scope, when the engine draws a node through this delegate. */
   public androidx.compose.ui.graphics.drawscope.ContentDrawScope engineScope;

   /** A delegate over the real engine's scope: draws go to it and drawContent draws the rest of its chain. */
   public DrawScopeDelegate(androidx.compose.ui.graphics.drawscope.ContentDrawScope engineScope) {
      this.drawScope = new vh0(engineScope);
      this.engineScope = engineScope;
   }

   /**
    * The overrides below only forward to drawScope, except U and f0, which compute directly from
    * a().
    */
   @Override
   public final long A0(long value) {
      return this.drawScope.A0(value);
   }

   @Override
   public final float C0(long value) {
      return this.drawScope.C0(value);
   }

   @Override
   public final void I0(long color, float startAngle, float sweepAngle, long topLeft, long size, gq1 style) {
      this.drawScope.I0(color, startAngle, sweepAngle, topLeft, size, style);
   }

   @Override
   public final void K(long color, float radius, long center, gq1 style) {
      this.drawScope.K(color, radius, center, style);
   }

   @Override
   public final long L(float value) {
      return this.drawScope.L(value);
   }

   @Override
   public final float R(int value) {
      return this.drawScope.R(value);
   }

   /**
    * Divides by a(), so it undoes f0: with a() of 2, f0(3) gives 6 and U(6) gives 3.
    */
   @Override
   public final float U(float value) {
      return value / this.drawScope.a();
   }

   @Override
   public final float Z() {
      return this.drawScope.Z();
   }

   @Override
   public final float a() {
      return this.drawScope.a();
   }

   public final void drawContent() {
      // With an engine scope the engine draws the rest of the chain itself, so the node walk below
      // is skipped.
      if (this.engineScope != null) {
         this.engineScope.drawContent();
         return;
      }

      vh0 scope = this.drawScope;
      DrawContextHolder context = scope.Y;
      th0 canvas = scope.Y.w();
      eq1 node = this.drawNode;
      // drawNode is only set during runDrawContent, so a call captured and run after that pass
      // ends here.
      if (node == null) {
         throw d61.f("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
      }

      jl4 element = (jl4)node;
      jl4 next = element.X.c0;
      // Look for the next draw node in the chain, stopping at the first layout node
      search: {
         // The 4 bit in a0 is tested first so that no walk happens when no later node carries it;
         // while walking along c0, a node with bit 2 ends the search with nothing and a node with
         // bit 4 ends it with that node.
         if (next != null && (next.a0 & 4) != 0) {
            for (; next != null; next = next.c0) {
               int kindSet = next.Z;
               if ((kindSet & 2) != 0) {
                  break;
               }

               if ((kindSet & 4) != 0) {
                  break search;
               }
            }
         }

         // Reached only when the search finds nothing, so next is cleared before the checks below.
         next = null;
      }

      if (next != null) {
         zp4 stack = null;
         // Depth-first over the found node and its delegates: draw nodes run through their layout
         // node's shared draw scope with this call's canvas and layer, and delegating nodes expand
         // into their children.
         while (next != null) {
            if (next instanceof eq1) {
               eq1 nextDrawNode = (eq1)next;
               x13 layer = (x13)context.Z;
               ox4 coordinator = tc0.U(nextDrawNode, 4);
               // The size passed on is qw2.K of the Z value of the coordinator that tc0.U finds
               // for the node with kind 4.
               long size = qw2.K(coordinator.Z);
               ju3 layoutNode = coordinator.r0;
               layoutNode.getClass();
               ((f9)mu3.a(layoutNode)).getSharedDrawScope().runDrawContent(canvas, size, coordinator, nextDrawNode, layer);
            } else if ((next.Z & 4) != 0 && next instanceof qg1) {
               jl4 child = ((qg1)next).m0;
               // Counts children with bit 4: the first becomes next directly, so a single child
               // needs no stack; from the second on, the held child and each later one are pushed
               // onto a stack created on first need with room for 16. E.g. with flagged children
               // A, B, C, A becomes next, then B pushes A and B, then C is pushed.
               int count = 0;
               for (; child != null; child = child.c0) {
                  if ((child.Z & 4) != 0) {
                     if (++count == 1) {
                        next = child;
                     } else {
                        if (stack == null) {
                           stack = new zp4(new jl4[16]);
                        }

                        if (next != null) {
                           stack.b(next);
                           next = null;
                        }

                        stack.b(child);
                     }
                  }
               }

               // With exactly one child, next is already that child, so the loop goes on without
               // popping.
               if (count == 1) {
                  continue;
               }
            }

            // In every other case the next node comes from the stack through tc0.O, and the loop
            // stops once next is null.
            next = tc0.O(stack);
         }

         return;
      }

      // When there is no later draw node, the coordinator itself draws with the same canvas and
      // layer.
      ox4 coordinator = tc0.U(node, 4);
      // When the found coordinator's X0() is element.X, drawing moves on to its s0 coordinator.
      if (coordinator.X0() == element.X) {
         coordinator = coordinator.s0;
         coordinator.getClass();
      }

      coordinator.n1(canvas, (x13)context.Z);
   }

   @Override
   public final long e() {
      return this.drawScope.e();
   }

   @Override
   public final void e0(long color, long topLeft, long size, long cornerRadius, gq1 style) {
      this.drawScope.e0(color, topLeft, size, cornerRadius, style);
   }

   @Override
   public final float f0(float value) {
      return this.drawScope.a() * value;
   }

   @Override
   public final void g(rc path, m50 brush, float alpha, gq1 style, int blendMode) {
      this.drawScope.g(path, brush, alpha, style, blendMode);
   }

   @Override
   public final st3 getLayoutDirection() {
      // Reads the direction from drawScope.X, not from the context that runDrawContent sets.
      return this.drawScope.X.b;
   }

   @Override
   public final DrawContextHolder j0() {
      return this.drawScope.Y;
   }

   @Override
   public final int m0(long value) {
      return this.drawScope.m0(value);
   }

   @Override
   public final long o(float value) {
      return this.drawScope.o(value);
   }

   @Override
   public final long p(long value) {
      return this.drawScope.p(value);
   }

   @Override
   public final void q(long color, long start, long end, float strokeWidth, int cap, sc pathEffect) {
      this.drawScope.q(color, start, end, strokeWidth, cap, pathEffect);
   }

   @Override
   public final void t(long color, long topLeft, long size, float alpha, gq1 style, int blendMode) {
      this.drawScope.t(color, topLeft, size, alpha, style, blendMode);
   }

   @Override
   public final void u0(lb image, long srcOffset, long srcSize, long dstSize, float alpha, q00 colorFilter, int filterQuality) {
      this.drawScope.u0(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality);
   }

   @Override
   public final int v0(float value) {
      return this.drawScope.v0(value);
   }

   @Override
   public final long x0() {
      return this.drawScope.x0();
   }

   @Override
   public final float y(long value) {
      return this.drawScope.y(value);
   }

   @Override
   public final void y0(rc path, long color, gq1 style) {
      this.drawScope.y0(path, color, style);
   }

   public final void runDrawContent(th0 canvas, long size, ox4 coordinator, eq1 node, x13 layer) {
      // The previous node and context values are saved so that nested calls, such as the ones
      // drawContent makes through a shared draw scope, give back the outer values when they
      // finish.
      eq1 previousNode = this.drawNode;
      this.drawNode = node;
      st3 layoutDirection = coordinator.r0.w0;
      DrawContextHolder context = this.drawScope.Y;
      fh1 previousDensity = context.A();
      st3 previousDirection = context.C();
      th0 previousCanvas = context.w();
      long previousSize = context.E();
      x13 previousLayer = (x13)context.Z;
      // The coordinator itself is installed through P, the same setter that later receives the
      // saved A() value.
      context.P(coordinator);
      context.Q(layoutDirection);
      context.O(canvas);
      context.R(size);
      context.Z = layer;
      // h and p bracket the node's draw on the canvas; p and the context restore sit in finally,
      // so they also run when the node throws.
      canvas.h();

      try {
         node.s0(this);
      } finally {
         canvas.p();
         context.P(previousDensity);
         context.Q(previousDirection);
         context.O(previousCanvas);
         context.R(previousSize);
         context.Z = previousLayer;
      }

      this.drawNode = previousNode;
   }
}
