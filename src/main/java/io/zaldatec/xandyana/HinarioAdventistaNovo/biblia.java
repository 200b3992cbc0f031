/*
 * Adds one entry for each chapter of a book: listChapters keeps the image and title in a single
 * frame object, then applies that frame's lambda$Fn18 to each chapter number in turn.
 */
package io.zaldatec.xandyana.HinarioAdventistaNovo;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

public class biblia {
   static final SimpleSymbol Lit22 = new SimpleSymbol("ListView1");
   static final SimpleSymbol Lit104 = new SimpleSymbol("AddItem");
   static final SimpleSymbol Lit105 = new SimpleSymbol("image");
   static final SimpleSymbol Lit69 = new SimpleSymbol("number");
   static final SimpleSymbol Lit84 = new SimpleSymbol("title");
   static final Object Lit106 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
   static final Object Lit107 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));

   // Adds chapters 1 to count of the book with this image and title to ListView1.
   public void listChapters(Object image, Object title, int count) throws Throwable {
      biblia$frame2 frame = new biblia$frame2();
      frame.$image = image;
      frame.$title = title;
      // Numbers run from 1 to count inclusive, so a count of 2 gives 1 then 2, and a count of 0 or
      // less adds nothing.
      for (int number = 1; number <= count; number++) {
         frame.lambda$Fn18.apply1(number);
      }
   }
}
