/*
 * Keeps a ky3 store built from the initial ut2 and turns values into qu5 requests. resolveState
 * maps each request onto one of three holder kinds: ms1 when e is set, kx0 when the request
 * carries a compute function, and e17 for a plain value. A current holder is reused when it fits
 * the request; otherwise a new one is made.
 */
package unnamed;

public abstract class SnapshotStateHolder {
   public final ky3 store;

   public SnapshotStateHolder(ut2 init) {
      this.store = new ky3(init);
   }

   public y18 getState() {
      return this.store;
   }

   public final qu5 newRequest(wt2 compute) {
      return new qu5(this, null, false, null, compute, false);
   }

   // Reuses the current holder when it still matches the request, otherwise creates a new one
   public final y18 resolveState(qu5 request, y18 current) {
      y18 reused = null;
      // ms1 is reused for any request with e set, and its state is overwritten with request.a();
      // e17 is reused only when b or f is present, e is clear and the values match under zl3.g;
      // kx0 is reused only when compute is the same instance.
      if (current instanceof ms1) {
         if (request.e) {
            ms1 holder = (ms1)current;
            reused = holder;
            holder.a.setValue(request.a());
         }
      } else if (current instanceof e17) {
         if ((request.b || request.f != null) && !request.e) {
            Object value = request.a();
            e17 holder = (e17)current;
            if (zl3.g(value, holder.a)) {
               reused = holder;
            }
         }
      } else if (current instanceof kx0) {
         wt2 compute = request.d;
         kx0 holder = (kx0)current;
         if (compute == holder.a) {
            reused = holder;
         }
      }

      if (reused == null) {
         if (request.e) {
            Object value = request.f;
            wv6 policy = request.c;
            // When the request has no policy, t16.g0 is used.
            wv6 effectivePolicy = policy == null ? t16.g0 : policy;
            ya5 state = new ya5(value, effectivePolicy);
            return new ms1(state);
         }

         wt2 compute = request.d;
         if (compute != null) {
            return new kx0(compute);
         }

         Object value = request.a();
         return new e17(value);
      }

      return reused;
   }

   public abstract qu5 toRequest(Object value);
}
