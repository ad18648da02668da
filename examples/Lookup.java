import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads PACKAGE.R.TYPE.NAME the way library code does and prints it: an id as 8 hex digits,
 * a styleable array as one line per index constant, "INDEX: 0xATTRID ATTR", in index order.
 *
 * java -cp target/classes examples/Lookup.java PACKAGE TYPE NAME
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        String pkg = args[0], type = args[1], name = args[2];
        Class<?> holder;
        Field field;
        try {
            holder = Class.forName(pkg + ".R$" + type);
            field = holder.getField(name);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no " + type + " named " + name + " in " + pkg + ".R");
            System.exit(1);
            return;
        }
        Object value = field.get(null);
        if (value instanceof Integer) {
            System.out.printf("%s.R.%s.%s = 0x%08x%n", pkg, type, name, value);
            return;
        }
        int[] ids = (int[]) value;
        Map<Integer, String> attrs = new TreeMap<>();
        for (Field constant : holder.getFields()) {
            if (constant.getType() == int.class && Modifier.isStatic(constant.getModifiers())
                    && name.equals(arrayOf(holder, constant.getName()))) {
                attrs.put(constant.getInt(null), constant.getName().substring(name.length() + 1));
            }
        }
        for (Map.Entry<Integer, String> attr : attrs.entrySet()) {
            System.out.printf("%d: 0x%08x %s%n", attr.getKey(), ids[attr.getKey()], attr.getValue());
        }
    }

    /** The longest name of an int[] field of the holder that prefixes the constant's name, or null. */
    static String arrayOf(Class<?> holder, String constant) {
        String owner = null;
        for (Field array : holder.getFields()) {
            String name = array.getName();
            if (array.getType() == int[].class && constant.startsWith(name + "_")
                    && (owner == null || name.length() > owner.length())) {
                owner = name;
            }
        }
        return owner;
    }
}
