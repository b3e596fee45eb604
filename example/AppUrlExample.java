/*
 * Prints four link constants from AppUrlKt to standard output, using the single command-line
 * argument only to complete the service chat link.
 */
import com.garsafen.base.const_.AppUrlKt;

/** Prints the links a caller of the library builds for one user, given the user's unique id. */
public class AppUrlExample {
    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes example/AppUrlExample.java <uniqueId>");
            System.exit(2);
        }
        // The id is appended with no separator, so the constant itself ends with the query
        // parameter that takes it.
        System.out.println("service chat:    " + AppUrlKt.HTTP_API_SERVICE_URL + args[0]);
        System.out.println("user info API:   " + AppUrlKt.HTTP_LOGIN_INFO);
        System.out.println("privacy policy:  " + AppUrlKt.HTTP_PRIVACY_AGREEMENT);
        System.out.println("user agreement:  " + AppUrlKt.HTTP_USER_AGREEMENT);
    }
}
