package eu.jaldato.cloudserver.helper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;

/**
 * File operations of the converters: overwriting a file, and making the target path of a converted
 * file.
 */
public final class FileHelper {
    private static final String INVALID_FILENAME_CHARACTERS = "[\\\\/:*?\"<>|\\p{Cntrl}]";
    private static final String SEPARATORS = "[\\\\/]";
    private static final String REPLACEMENT = "_";

    private FileHelper() {
    }

    /**
     * Replaces the content of the file with the text, written as UTF-8.
     */
    public static void overwriteFile(String path, String content) throws IOException {
        Files.writeString(Path.of(path), content, StandardCharsets.UTF_8);
    }

    /**
     * The folder of targetDirWithFilename joined with name.extension; a path separator in the name
     * is replaced, so that the name stays one file name.
     */
    public static String getTargetDirWithFilenameFromPath(String targetDirWithFilename, String name, String extension) {
        var folder = Path.of(targetDirWithFilename).getParent();
        var filename = Objects.toString(name, "").replaceAll(SEPARATORS, REPLACEMENT) + "." + extension;
        return folder == null ? filename : folder + File.separator + filename;
    }

    /**
     * The target with the characters that a file name can't hold replaced, a blank name made "_",
     * and, where paths already holds it, a counter added before the extension until it is unique.
     */
    public static String getPathWithUniqueValidFilename(String target, List<String> paths, String extension) {
        var separator = target.lastIndexOf(File.separatorChar) + 1;
        var suffix = "." + extension;
        var name = target.substring(separator, target.length() - suffix.length()).replaceAll(INVALID_FILENAME_CHARACTERS, REPLACEMENT);
        if (name.isBlank()) {
            name = REPLACEMENT;
        }
        var prefix = target.substring(0, separator) + name;
        var path = prefix + suffix;
        for (var counter = 1; paths.contains(path); counter++) {
            path = prefix + " (" + counter + ")" + suffix;
        }
        return path;
    }
}
