/*
 * Looks up one key in a Taiwan-locale resource bundle and prints its value as UTF-8.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the zh_TW text of one key: ShowText <bundle> <key> [args...]
 */
public class ShowText {

    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException here.
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], Locale.TAIWAN);
        Object value = bundle.getObject(args[1]);
        // String arrays print one element per line, ignoring extra arguments.
        if (value instanceof String[]) {
            for (String item : (String[]) value) {
                out.println(item);
            }
        } else if (args.length > 2) {
            // Extra arguments fill the placeholders, so the pattern "{0} of {1}" with arguments 3
            // and 7 prints "3 of 7".
            out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
        } else {
            out.println(value);
        }
    }
}
