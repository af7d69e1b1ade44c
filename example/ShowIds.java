/*
 * Prints each "Type.name" argument with the hex value of the matching static int field in R's
 * nested class.
 */
import org.bridevik.quicksharemail.R;

public class ShowIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            int dot = arg.indexOf('.');
            // A nested class's binary name joins the outer class name with "$", and each argument
            // must contain a dot.
            Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, dot));
            int id = type.getField(arg.substring(dot + 1)).getInt(null);
            System.out.println(arg + " 0x" + Integer.toHexString(id));
        }
    }
}
