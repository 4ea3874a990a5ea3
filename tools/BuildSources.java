import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Run by Maven (generate-sources) as
 *   java tools/BuildSources.java BASEDIR BUILDDIR
 * Mirrors src/main/java into BUILDDIR/app-src as symbolic links, leaving out every path named in
 * left-out.txt (one path a line, relative to src/main/java; a line ending in / leaves out a folder;
 * blank lines and lines starting with # are skipped). kotlinc and javac compile BUILDDIR/app-src and stubs/.
 */
public class BuildSources {
    public static void main(String[] args) throws IOException {
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path src = base.resolve("src/main/java");
        Path out = Paths.get(args[1]).toAbsolutePath().resolve("app-src");
        Set<String> files = new HashSet<>();
        List<String> folders = new ArrayList<>();
        for (String l : Files.readAllLines(base.resolve("left-out.txt"), StandardCharsets.UTF_8)) {
            l = l.trim();
            if (l.isEmpty() || l.startsWith("#")) continue;
            if (l.endsWith("/")) folders.add(l); else files.add(l);
        }
        if (Files.exists(out)) {
            try (Stream<Path> s = Files.walk(out)) {
                for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        int in = 0, left = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = src.relativize(p).toString().replace('\\', '/');
                if (files.contains(rel) || folders.stream().anyMatch(rel::startsWith)) { left++; continue; }
                Path link = out.resolve(rel);
                Files.createDirectories(link.getParent());
                Files.createSymbolicLink(link, p);
                in++;
            }
        }
        Files.createDirectories(out);
        System.out.println("[sources] " + in + " files in the build, " + left + " left out (left-out.txt)");
    }
}
