/*
 * Prints each command-line argument, a space, and the string that
 * AFb1cSDK.AFa1wSDK.AFa1zSDK.values returns for it.
 */
import com.appsflyer.internal.AFb1cSDK;

public class ValuesExample {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            System.out.println(arg + " " + AFb1cSDK.AFa1wSDK.AFa1zSDK.values(arg));
        }
    }
}
