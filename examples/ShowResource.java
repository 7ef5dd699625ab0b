/*
 * Looks up one key of a resource bundle for the Italy locale and prints it: a string array one
 * element per line, a string filled in by MessageFormat when extra arguments follow, and any other
 * value through its toString.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one row of a bundle as an Italian caller reads it.
 *
 * Usage, after the build: java -cp target/classes examples/ShowResource.java BASE_NAME KEY [ARG...]
 */
public class ShowResource {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: ShowResource BASE_NAME KEY [ARG...]");
            // Exit code 2 marks bad usage, apart from code 1 for a missing bundle or key.
            System.exit(2);
        }
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.ITALY);
            Object value = bundle.getObject(args[1]);
            if (value instanceof String[]) {
                for (String element : (String[]) value) {
                    System.out.println(element);
                }
            } else if (value instanceof String && args.length > 2) {
                // Example: a value "Salvato {0} in ''{1}''" with arguments a and b prints "Salvato
                // a in 'b'".
                System.out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
            } else {
                System.out.println(value);
            }
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
