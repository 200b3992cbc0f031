// Stand-in for App Inventor's YAIL runtime; the phone's list component is the host's, so its calls are kept as text.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
   public static final List<String> calls = new ArrayList<>();

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }

   public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
      return ((ModuleMethod) proc).applyN((Object[]) args);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      calls.add(component + "." + method + Arrays.toString((Object[]) args));
      return null;
   }
}
