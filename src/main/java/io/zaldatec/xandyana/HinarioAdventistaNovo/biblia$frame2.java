/*
 * Closure frame for a one-argument procedure that holds captured image and title values and builds
 * a chapter label from its argument. match1 stores the argument in the CallContext, and apply1
 * sends selector 3 to buildChapterCall while other selectors go to ModuleBody. The result passes
 * image, label and title to a component method.
 */
package io.zaldatec.xandyana.HinarioAdventistaNovo;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class biblia$frame2 extends ModuleBody {
   /**
    * Set by the enclosing code; a Package instance here is treated as an unbound variable.
    */
   Object $image;
   Object $title;
   /**
    * Selector 3 ties this ModuleMethod to the branches in match1 and apply1.
    */
   final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 3, null, 4097);

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      ModuleMethod method = proc;
      if (proc.selector != 3) {
         return super.match1(method, value, context);
      } else {
         context.value1 = value;
         context.proc = method;
         context.pc = 1;
         // Returning 0 reports that selector 3 accepts the single argument now held in value1.
         return 0;
      }
   }

   Object buildChapterCall(Object number) {
      Object image;
      // The break skips the error call, so only an unbound image reaches signalRuntimeError with
      // the assembled message.
      label51: {
         Object boundImage = this.$image;
         if (boundImage instanceof Package) {
            Object[] message;
            (message = new Object[3])[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(biblia.Lit105);
            message[2] = " is not bound in the current context";
            image = strings.stringAppend(message);
         } else {
            image = boundImage;
            break label51;
         }

         image = runtime.signalRuntimeError(image, "Unbound Variable");
      }

      ModuleMethod join = strings.string$Mnappend;
      Object chapter = number;
      if (number instanceof Package) {
         Object[] message;
         (message = new Object[3])[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(biblia.Lit69);
         message[2] = " is not bound in the current context";
         chapter = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // For number 3 this joins to "Capítulo:  3", keeping both spaces.
      chapter = runtime.callYailPrimitive(join, LList.list2("Cap\u00edtulo:  ", chapter), biblia.Lit106, "join");
      Object boundTitle = this.$title;
      Object title;
      if (boundTitle instanceof Package) {
         Object[] message;
         (message = new Object[3])[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(biblia.Lit84);
         message[2] = " is not bound in the current context";
         title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         title = boundTitle;
      }

      // Arguments are passed in the order image, chapter text, title.
      return runtime.callComponentMethod(biblia.Lit22, biblia.Lit104, LList.list3(image, chapter, title), biblia.Lit107);
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 3 ? this.buildChapterCall(value) : super.apply1(method, value);
   }
}
