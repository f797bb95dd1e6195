/*
 * Checks that the R classes generated under target/r match the checked-in copies in src/main/java
 * for two packages, comparing each file's text from its package declaration onward.
 */
package com.pellelin.app;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    static String fromPackage(String file) throws Exception {
        String text = Files.readString(Path.of(file));
        // Text before the first "package " is ignored; if that string is absent, indexOf gives -1
        // and substring throws, which fails the test.
        return text.substring(text.indexOf("package "));
    }

    @Test
    public void aaptMakesBothRClasses() throws Exception {
        for (String p : new String[] {"com/pellelin/app/", "com/vuforia/engine/ext/"}) {
            assertEquals(p, fromPackage("src/main/java/" + p + "R.java"), fromPackage("target/r/" + p + "R.java"));
        }
    }
}
