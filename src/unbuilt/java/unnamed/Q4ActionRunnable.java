/*
 * Runnable that, when run, calls one static method on com.applovin.impl.q4 with the stored target,
 * and the byte id picks which one. Ids 0 to 9 each map to their own method, and every other value
 * runs q4.t.
 */
package unnamed;

public final class Q4ActionRunnable implements Runnable {
   public final byte id;
   public final com.applovin.impl.q4 target;

   public Q4ActionRunnable(com.applovin.impl.q4 target, byte id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final void run() {
      // The mapping is not alphabetical (id 1 calls j and id 7 calls m, for example), so check the
      // case list before choosing an id.
      switch (this.id) {
         case 0:
            com.applovin.impl.q4.o(this.target);
            break;
         case 1:
            com.applovin.impl.q4.j(this.target);
            break;
         case 2:
            com.applovin.impl.q4.l(this.target);
            break;
         case 3:
            com.applovin.impl.q4.r(this.target);
            break;
         case 4:
            com.applovin.impl.q4.p(this.target);
            break;
         case 5:
            com.applovin.impl.q4.s(this.target);
            break;
         case 6:
            com.applovin.impl.q4.u(this.target);
            break;
         case 7:
            com.applovin.impl.q4.m(this.target);
            break;
         case 8:
            com.applovin.impl.q4.q(this.target);
            break;
         case 9:
            com.applovin.impl.q4.n(this.target);
            break;
         default:
            com.applovin.impl.q4.t(this.target);
      }

   }
}
