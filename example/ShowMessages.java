import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Plays the caller of the message bundles: takes a language tag and one or more keys, gets the
 * bundle for that tag through ResourceBundle.getBundle, and prints key=value for each key. For a
 * key the bundle lacks it prints the MissingResourceException message and goes on.
 * Run after a build as: java -cp target/classes example/ShowMessages.java it NO_UPS_FOUND POWER_FAILURE
 */
public class ShowMessages {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("pelrenex.ExMessage", Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + "=" + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
