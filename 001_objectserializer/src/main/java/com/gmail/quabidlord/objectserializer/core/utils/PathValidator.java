/*
 * Reports whether a path string names an existing file or directory on the file system.
 */
package com.gmail.quabidlord.objectserializer.core.utils;

import java.io.File;
import java.nio.file.Paths;

public class PathValidator {
    public boolean pathExists(String path) {
        File file = Paths.get(path).toFile();
        return file.exists();
    }
}
