// Stand-in for Kawa 1.x's gnu.lists.LList.
package gnu.lists;

public class LList {
   /**
    * Returns an array here, while Kawa returns pairs.
    */
   public static Object[] list2(Object first, Object second) {
      return new Object[] {first, second};
   }

   public static Object[] list3(Object first, Object second, Object third) {
      return new Object[] {first, second, third};
   }
}
