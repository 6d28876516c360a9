/*
 * Looks up one key in an Italian resource bundle named on the command line and prints its value,
 * joined if an array, else formatted with any extra arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one Italian text: java -cp target/classes examples/ShowText.java BUNDLE KEY [ARG...]
 */
public class ShowText {

  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], Locale.ITALIAN);
    Object value = bundle.getObject(args[1]);
    if (value instanceof String[]) {
      System.out.println(String.join(", ", (String[]) value));
    } else if (args.length > 2) {
      // Extra arguments fill the pattern's placeholders as strings, e.g. ARGs 2 7 fill {0} and
      // {1}.
      System.out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
    } else {
      System.out.println(value);
    }
  }
}
