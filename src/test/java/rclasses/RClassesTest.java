/*
 * Checks a set of R classes against each other by reflection. resources flattens one package's R
 * into maps from type name to field name to value. Each test runs once per listed package. One
 * test compares same-named values across every package, one checks ids outside styleable for
 * uniqueness and a one-to-one link between type and upper 16 bits, and one checks that styleable
 * indices point at their attribute's id. Faults are gathered into a list that is asserted empty,
 * so a run reports every mismatch at once.
 */
package rclasses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The twelve R classes, read by reflection as library code reads them, against one app's resource table. */
class RClassesTest {
    /**
     * Every test runs once per entry, and the cross-package checks read every entry on each run.
     */
    static final String[] PACKAGES = {
        "android.support.compat", "android.support.mediacompat", "android.support.percent",
        "android.support.transition", "android.support.v4", "android.support.v7.cardview",
        "android.support.v7.recyclerview", "com.daimajia.swipe", "com.google.android.exoplayer2.ui",
        "com.microsoft.appcenter", "com.microsoft.appcenter.analytics", "com.microsoft.appcenter.crashes",
    };

    static Stream<String> packages() {
        return Arrays.stream(PACKAGES);
    }

    /** Each nested class of PACKAGE.R by its name, with the values of its fields by theirs. */
    static Map<String, Map<String, Object>> resources(String pkg) throws Exception {
        // TreeMaps keep types and fields sorted, so the fault lists come out in a stable order.
        Map<String, Map<String, Object>> types = new TreeMap<>();
        for (Class<?> nested : Class.forName(pkg + ".R").getClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field field : nested.getFields()) {
                // R fields are static, so get takes null, and values arrive boxed as Integer or as
                // int[].
                fields.put(field.getName(), field.get(null));
            }
            // Keys are simple names such as "attr" or "styleable", which the tests below look up.
            types.put(nested.getSimpleName(), fields);
        }
        return types;
    }

    @ParameterizedTest
    @MethodSource("packages")
    void aResourceHasOneValueInEveryR(String pkg) throws Exception {
        List<String> faults = new ArrayList<>();
        Map<String, Map<String, Object>> mine = resources(pkg);
        // The package is also compared with itself, where every value matches.
        for (String other : PACKAGES) {
            Map<String, Map<String, Object>> theirs = resources(other);
            for (Map.Entry<String, Map<String, Object>> type : mine.entrySet()) {
                // A type the other package lacks gives an empty map, so none of its fields can
                // differ.
                Map<String, Object> same = theirs.getOrDefault(type.getKey(), Collections.emptyMap());
                for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                    Object value = field.getValue(), otherValue = same.get(field.getKey());
                    // Wrapping both values in one-element arrays lets deepEquals compare int[] by
                    // content and Integer by value. A null from get means the other package has no
                    // such field.
                    if (otherValue != null && !Arrays.deepEquals(new Object[] {value}, new Object[] {otherValue})) {
                        faults.add(type.getKey() + "." + field.getKey() + " differs in " + other);
                    }
                }
            }
        }
        assertEquals(Collections.emptyList(), faults);
    }

    @ParameterizedTest
    @MethodSource("packages")
    void anIdNamesOneResourceAndATypeByteOneType(String pkg) throws Exception {
        List<String> faults = new ArrayList<>();
        Map<Integer, String> owners = new HashMap<>();
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typesByByte = new HashMap<>();
        for (Map.Entry<String, Map<String, Object>> type : resources(pkg).entrySet()) {
            if (type.getKey().equals("styleable")) {
                continue;
            }
            for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                // Every field outside styleable is cast to Integer. For example, 0x7f010003 >>> 16
                // gives 0x7f01.
                int id = (Integer) field.getValue(), typeByte = id >>> 16;
                String name = type.getKey() + "." + field.getKey();
                // putIfAbsent returns the earlier owner of the id, so a second name with that id
                // is a fault.
                String owner = owners.putIfAbsent(id, name);
                if (owner != null) {
                    faults.add(name + " shares its id with " + owner);
                }
                Integer byteOfType = typeBytes.putIfAbsent(type.getKey(), typeByte);
                // The stored Integer is unboxed against the int, so this compares values, not
                // references.
                if (byteOfType != null && byteOfType != typeByte) {
                    faults.add(name + " has another type byte than the rest of " + type.getKey());
                }
                String typeOfByte = typesByByte.putIfAbsent(typeByte, type.getKey());
                if (typeOfByte != null && !typeOfByte.equals(type.getKey())) {
                    faults.add(name + " has the type byte of " + typeOfByte);
                }
            }
        }
        assertEquals(Collections.emptyList(), faults);
    }

    @ParameterizedTest
    @MethodSource("packages")
    void aStyleableIndexIsThePositionOfItsAttribute(String pkg) throws Exception {
        // Attributes are merged across packages, and a later package overwrites a same-named
        // entry. The first test checks that such entries agree.
        Map<String, Object> attrs = new HashMap<>();
        for (String any : PACKAGES) {
            attrs.putAll(resources(any).getOrDefault("attr", Collections.emptyMap()));
        }
        List<String> faults = new ArrayList<>();
        Map<String, Object> styleable = resources(pkg).get("styleable");
        for (Map.Entry<String, Object> constant : styleable.entrySet()) {
            // Only int constants are indices. The int[] entries are the arrays they index into.
            if (!(constant.getValue() instanceof Integer)) {
                continue;
            }
            String name = constant.getKey(), array = null;
            // The longest matching prefix wins. "A_B_c" with arrays "A" and "A_B" picks "A_B", so
            // the attribute is "c".
            for (Map.Entry<String, Object> candidate : styleable.entrySet()) {
                String prefix = candidate.getKey();
                if (candidate.getValue() instanceof int[] && name.startsWith(prefix + "_")
                        && (array == null || prefix.length() > array.length())) {
                    array = prefix;
                }
            }
            int index = (Integer) constant.getValue();
            // A constant with no owning array, or one outside that array's bounds, is reported and
            // skipped before any indexing.
            if (array == null || index < 0 || index >= ((int[]) styleable.get(array)).length) {
                faults.add(name + " is no position in an array");
                continue;
            }
            int id = ((int[]) styleable.get(array))[index];
            String attr = name.substring(array.length() + 1);
            // An "android_" attribute whose id has upper bits 0x0101 is exempt from the attr
            // lookup.
            boolean framework = attr.startsWith("android_") && id >>> 16 == 0x0101;
            if (!framework && !Integer.valueOf(id).equals(attrs.get(attr))) {
                faults.add(name + " points at " + Integer.toHexString(id) + ", not at attribute " + attr);
            }
        }
        assertEquals(Collections.emptyList(), faults);
    }
}
