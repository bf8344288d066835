/*
 * Models a guideline that owns one anchor and is placed in one of several ways: by a fixed final
 * value, by a margin from the parent's start or end, or by a percent of the parent's end.
 * Direction 0 uses the top anchor and lays out as a horizontal line. Direction 1 uses the left
 * anchor and lays out as a vertical line. addToSolver turns the chosen placement into solver
 * constraints against the parent's anchors, and updateFromSolver reads the solved value back into
 * x or y while stretching the guide across the parent. setFinalPosition raises needsSolving, which
 * addToSolver clears once it pins a resolved anchor.
 */
package unnamed;

import java.util.ArrayList;

public final class ConstraintGuide extends LayoutWidget {
   /**
    * Set by setFinalPosition and cleared by addToSolver once the fixed value is added; both
    * isResolved methods simply report it.
    */
   public boolean needsSolving;
   public int direction = 0;
   /**
    * Percent and both margins use -1 to mean unset; addToSolver tries startMargin first, then
    * endMargin, then percent.
    */
   public float percent = -1.0F;
   public int startMargin = -1;
   public int endMargin = -1;
   /**
    * Starts as the top anchor, which matches the initial direction 0; setDirection swaps it.
    */
   public AnchorPoint anchor = topAnchor;

   public ConstraintGuide() {
      // The inherited anchor list and every listAnchors slot are pointed at the single guide
      // anchor, so any lookup through either one yields it.
      this.anchors.clear();
      this.anchors.add(this.anchor);
      int length = this.listAnchors.length;

      for(int i = 0; i < length; ++i) {
         this.listAnchors[i] = this.anchor;
      }
   }

   @Override
   public final boolean isResolvedHorizontally() {
      return this.needsSolving;
   }

   @Override
   public final boolean isResolvedVertically() {
      return this.needsSolving;
   }

   @Override
   public final void updateFromSolver(ConstraintSolver solver, boolean optimize) {
      // Without a parent there is nothing to size against, so position and size are left as they
      // are.
      if (this.parent == null) {
         return;
      }
      AnchorPoint current = this.anchor;
      int value = ConstraintSolver.resolvedValue(current);
      // Example: direction 1 with a solved value of 120 gives x 120, y 0, width 0 and the parent's
      // height.
      if (this.direction == 1) {
         this.x = value;
         this.y = 0;
         this.setHeight(this.parent.getHeight());
         this.setWidth(0);
      } else {
         this.x = 0;
         this.y = value;
         this.setWidth(this.parent.getWidth());
         this.setHeight(0);
      }
   }

   public final void setFinalPosition(int position) {
      this.anchor.setFinal(position);
      this.needsSolving = true;
   }

   public final void setDirection(int direction) {
      // Repeating the current direction does nothing, so the constructor's top anchor stays in
      // place for direction 0.
      if (this.direction != direction) {
         this.direction = direction;
         ArrayList list = this.anchors;
         list.clear();
         AnchorPoint selected;
         if (this.direction == 1) {
            selected = leftAnchor;
            this.anchor = selected;
         } else {
            selected = topAnchor;
            this.anchor = selected;
         }

         list.add(selected);
         AnchorPoint[] points = this.listAnchors;
         int length = points.length;

         for(int i = 0; i < length; ++i) {
            points[i] = this.anchor;
         }
      }
   }

   @Override
   public final boolean allowedInBarrier() {
      return true;
   }

   @Override
   public final AnchorPoint anchorFor(int type) {
      int ordinal = PathCommandsClose.ordinalOf(type);
      // Ordinals 1 and 3 return the anchor only for a direction 1 guide, and ordinals 2 and 4 only
      // for direction 0; anything else gets null.
      if (ordinal != 1 && ordinal != 3) {
         if (ordinal != 2 && ordinal != 4) {
            return null;
         }

         if (this.direction == 0) {
            return this.anchor;
         } else {
            return null;
         }
      }

      if (this.direction == 1) {
         return this.anchor;
      } else {
         return null;
      }
   }

   @Override
   public final void addToSolver(ConstraintSolver solver, boolean optimize) {
      LayoutWidget container = this.parent;
      if (container == null) {
         return;
      }
      // These defaults serve direction 1 and check the parent's first dimension behavior;
      // direction 0 switches to anchors 3 and 5 and checks the second behavior.
      AnchorPoint begin = container.anchorFor(2);
      AnchorPoint end = container.anchorFor(4);
      LayoutWidget owner = this.parent;
      boolean parentWraps;
      if (owner != null && owner.dimensionBehaviors[0] == 2) {
         parentWraps = true;
      } else {
         parentWraps = false;
      }

      if (this.direction == 0) {
         begin = container.anchorFor(3);
         end = container.anchorFor(5);
         owner = this.parent;
         if (owner != null && owner.dimensionBehaviors[1] == 2) {
            parentWraps = true;
         } else {
            parentWraps = false;
         }
      }

      // A resolved anchor is pinned to its final value instead of margins or percent.
      if (this.needsSolving) {
         AnchorPoint current = this.anchor;
         // If the anchor is not resolved yet, control falls through to the margin and percent
         // branches even though the flag is set.
         if (current.resolved) {
            SolverVar guide = solver.variableFor(current);
            solver.addFixed(guide, this.anchor.finalValue());
            if (this.startMargin != -1) {
               if (parentWraps) {
                  solver.addGreaterThan(solver.variableFor(end), guide, 0, 5);
               }
            } else if (this.endMargin != -1 && parentWraps) {
               SolverVar endVar = solver.variableFor(end);
               solver.addGreaterThan(guide, solver.variableFor(begin), 0, 5);
               solver.addGreaterThan(endVar, guide, 0, 5);
            }

            // Returning here skips the margin and percent equalities, since the fixed value
            // already places the guide.
            this.needsSolving = false;
            return;
         }
      }

      if (this.startMargin != -1) {
         SolverVar guide = solver.variableFor(this.anchor);
         // Example: with begin solved at 0 and startMargin 16, the guide lands at 16.
         solver.addEquality(guide, solver.variableFor(begin), this.startMargin, 8);
         if (parentWraps) {
            solver.addGreaterThan(solver.variableFor(end), guide, 0, 5);
         }
      } else if (this.endMargin != -1) {
         SolverVar guide = solver.variableFor(this.anchor);
         SolverVar endVar = solver.variableFor(end);
         // The margin is negated because it is measured back from the end: an end of 500 with
         // endMargin 20 gives 480.
         solver.addEquality(guide, endVar, -this.endMargin, 8);
         if (parentWraps) {
            solver.addGreaterThan(guide, solver.variableFor(begin), 0, 5);
            solver.addGreaterThan(endVar, guide, 0, 5);
         }
      } else if (this.percent != -1.0F) {
         SolverVar guide = solver.variableFor(this.anchor);
         SolverVar endVar = solver.variableFor(end);
         float ratio = this.percent;
         SolverRow row = solver.createRow();
         // The row weights the guide by -1 and the parent's end by percent; with percent 0.25 the
         // weights are -1 and 0.25.
         row.terms.add(guide, -1.0F);
         row.terms.add(endVar, ratio);
         solver.addConstraint(row);
      }
   }
}
