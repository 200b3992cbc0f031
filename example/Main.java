/*
 * Lists chapters for the image, title and count given as arguments, then prints every recorded
 * component call.
 */
import com.google.youngandroid.runtime;
import io.zaldatec.xandyana.HinarioAdventistaNovo.biblia;

public class Main {
   public static void main(String[] args) throws Throwable {
      new biblia().listChapters(args[0], args[1], Integer.parseInt(args[2]));
      runtime.calls.forEach(System.out::println);
   }
}
