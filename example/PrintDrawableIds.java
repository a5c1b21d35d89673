/*
 * Looks up each command-line name as a static field of R$drawable by reflection and prints its int
 * value in hexadecimal, or a notice when absent.
 */
import com.google.android.material.R$drawable;

/** Prints the resource id of each drawable named on the command line, read from R$drawable. */
public class PrintDrawableIds {
    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            try {
                // The null receiver works only because the field is static; %08x zero-pads to
                // eight digits.
                System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println("no such drawable: " + name);
            }
        }
    }
}
