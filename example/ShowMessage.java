import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of a bundle: ShowMessage locale baseName key [argument...]
 */
public class ShowMessage {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(args[1], Locale.forLanguageTag(args[0]));
    Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[2]), arguments));
  }
}
