/*
 * Checks that PathValidator reports an existing file as present and an absent one as missing.
 */
package com.gmail.quabidlord.objectserializer.core.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class PathValidatorTest {
    @Test
    public void pathExists() {
        PathValidator validator = new PathValidator();
        // Relative name, so this expects pom.xml in the directory the tests run from.
        assertTrue(validator.pathExists("pom.xml"));
        assertFalse(validator.pathExists("missing.txt"));
    }
}
