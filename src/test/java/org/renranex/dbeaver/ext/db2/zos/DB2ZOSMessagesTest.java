/*
 * Checks that the public static String fields of DB2ZOSMessages match the properties bundle beside
 * that class, value by value and as a set of names.
 */
package org.renranex.dbeaver.ext.db2.zos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;

public class DB2ZOSMessagesTest {

    /**
     * Every public static String field reads the bundle's entry of its own name, and the bundle
     * holds no key without a field.
     */
    @Test
    public void fieldsReadTheBundle() throws Exception {
        Properties bundle = new Properties();
        // A relative resource name resolves against the class's package, and try-with-resources
        // closes the stream after loading.
        try (InputStream in = DB2ZOSMessages.class.getResourceAsStream("DB2ZOSResources.properties")) {
            assertNotNull("bundle not found", in);
            bundle.load(in);
        }
        Set<String> fields = new HashSet<>();
        for (Field field : DB2ZOSMessages.class.getFields()) {
            // getFields returns only public fields, so only public static Strings count.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                fields.add(field.getName());
                assertEquals(field.getName(), bundle.getProperty(field.getName()), field.get(null));
            }
        }
        // Equal name sets fail on any bundle key lacking a field.
        assertEquals(bundle.stringPropertyNames(), fields);
    }

}
