// Stands in for the application server's class of the same name.
package weblogic.utils;

/** Debug output and assertions of the generated code, used when its debug properties are set. */
public class Debug {
    private Debug() {
    }

    public static void say(String message) {
        System.out.println(message);
    }

    public static void assertion(boolean condition) {
        if (!condition) {
            throw new AssertionError("Assertion failed");
        }
    }
}
