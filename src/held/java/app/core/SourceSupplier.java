/*
 * Supplies a value chosen by i: 0 returns the owner's E, and any other i derives a c2.c_2 from the
 * owner's g0 node, or null when that node is not attached.
 */
package app.core;

public final class SourceSupplier implements sj.a_2 {
   public final int i;
   public final r3_2 owner;

   public SourceSupplier(r3_2 owner, int i) {
      this.i = i;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      int i = this.i;
      r3_2 owner = this.owner;
      switch (i) {
         case 0:
            return owner.E;
         default: {
            b2.d0_2 focusNode = owner.g0;
            boolean attached = ((w1.q_2) focusNode).r.E;
            c2.c_2 source = null;
            if (attached) {
               b2.b0_2 out = focusNode.d1();
               int ordinal = out.ordinal();
               // Ordinals 0 to 2 produce a source, from the node itself when out.a() is true or
               // else from the focus owner's g() child; ordinal 3 gives null and any other ordinal
               // throws b3.e_2.
               if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                  if (ordinal != 3) {
                     throw new b3.e_2();
                  }
               } else if (out.a()) {
                  source = focusNode.b1(null);
               } else {
                  b2.d0_2 child = ((b2.q_2) ((w2.t_2) v2.k.u(focusNode)).getFocusOwner()).g();
                  if (child != null) {
                     source = child.b1(v2.k.s(focusNode));
                  }
               }
            }

            return source;
         }
      }
   }
}
