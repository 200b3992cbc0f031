// Stand-in for Kawa 1.x's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /**
    * Always fails here, while Kawa matches when the arity allows.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      return -1;
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      throw new UnsupportedOperationException("no procedure for selector " + method.selector);
   }

   public Object applyN(ModuleMethod method, Object[] args) {
      throw new UnsupportedOperationException("no procedure for selector " + method.selector);
   }
}
