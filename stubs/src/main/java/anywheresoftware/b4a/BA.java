// Stands in for the B4A runtime's anywheresoftware.b4a.BA, which no registry serves:
// only the members that this project's code calls.
package anywheresoftware.b4a;

public class BA {

    /** The name under which a library's class is shown to a B4A program. */
    public @interface ShortName {
        String value();
    }

    /** A library's version. */
    public @interface Version {
        float value();
    }

    /** Turns a Boolean, or its text "true" or "false", into a boolean. */
    public static boolean ObjectToBoolean(Object o) {
        return Boolean.parseBoolean(String.valueOf(o));
    }
}
