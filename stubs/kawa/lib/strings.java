// Stand-in for Kawa 1.x's kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, null, -4096);

   /**
    * Appends any object's text, unlike Kawa's string-append, which accepts only strings.
    */
   public static Object stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         text.append(arg);
      }
      return text.toString();
   }

   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
