// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;

   /**
    * Ignores name and numArgs, which Kawa keeps.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply1(Object arg) throws Throwable {
      CallContext context = new CallContext();
      if (module.match1(this, arg, context) != 0) {
         throw new IllegalArgumentException("no match for selector " + selector);
      }
      return module.apply1(this, context.value1);
   }

   public Object applyN(Object[] args) {
      return module.applyN(this, args);
   }
}
