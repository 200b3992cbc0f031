/*
 * Checks listChapters against the stub runtime, which records each component call as text.
 */
package io.zaldatec.xandyana.HinarioAdventistaNovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Test;

public class bibliaTest {
   @Test
   public void listsEachChapter() throws Throwable {
      // The calls list is static and shared, so it is cleared first to keep entries from other
      // runs out of the comparison.
      runtime.calls.clear();
      new biblia().listChapters("gn.png", "Genesis", 2);
      assertEquals(List.of("ListView1.AddItem[gn.png, Cap\u00edtulo:  1, Genesis]", "ListView1.AddItem[gn.png, Cap\u00edtulo:  2, Genesis]"), runtime.calls);
   }

   @Test
   public void unboundImageIsRuntimeError() {
      // A package object passed as image is expected to fail, and the stub runtime builds the
      // message as the error type, a colon, then the message.
      RuntimeException error = assertThrows(RuntimeException.class, () -> new biblia().listChapters(Object.class.getPackage(), "Genesis", 1));
      assertEquals("Unbound Variable: The variable image is not bound in the current context", error.getMessage());
   }
}
