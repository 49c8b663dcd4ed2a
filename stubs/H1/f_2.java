package H1;

import java.util.HashMap;

/** Stand-in for Kotlin's ClassReference under a short name: a is the Java class; c maps Java names of Kotlin's built-in types to Kotlin's. */
public final class f_2 {
    public static final HashMap c = new HashMap();

    static {
        String[][] names = {{"boolean", "Boolean"}, {"char", "Char"}, {"byte", "Byte"}, {"short", "Short"}, {"int", "Int"},
            {"float", "Float"}, {"long", "Long"}, {"double", "Double"}};
        for (String[] name : names) {
            c.put(name[0], "kotlin." + name[1]);
        }
        // Only these types are mapped; Kotlin's ClassReference also maps collection, Enum,
        // Comparable and function types.
        String[][] boxed = {{"Boolean", "Boolean"}, {"Character", "Char"}, {"Byte", "Byte"}, {"Short", "Short"},
            {"Integer", "Int"}, {"Float", "Float"}, {"Long", "Long"}, {"Double", "Double"}, {"String", "String"},
            {"Object", "Any"}, {"CharSequence", "CharSequence"}, {"Number", "Number"}, {"Throwable", "Throwable"}};
        for (String[] name : boxed) {
            c.put("java.lang." + name[0], "kotlin." + name[1]);
        }
    }

    public final Class a;

    public f_2(Class jClass) {
        this.a = jClass;
    }
}
