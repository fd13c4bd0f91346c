/*
 * Finds every source file under aero/aixm/schema/x51 outside impl directories and loads the
 * classes compiled from them. It checks that each interface, including those nested inside it,
 * exposes a non-null static field named type. Failures are collected rather than thrown, so one
 * run lists them all.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** Every type interface of the three packages resolves its schema type from the compiled type system. */
public class SchemaBindingTest {

    /**
     * The path resolves against the working directory, so the test must run from the project root.
     */
    private static final Path SOURCES = Paths.get("src/main/java");

    @Test
    public void everyCompiledInterfaceIsBoundToTheCompiledSchema() throws Exception {
        List<String> names;
        try (Stream<Path> files = Files.walk(SOURCES.resolve("aero/aixm/schema/x51"))) {
            // Backslashes become slashes first, so the impl filter and the dot conversion also
            // work with Windows paths.
            names = files.map(p -> SOURCES.relativize(p).toString().replace('\\', '/'))
                .filter(p -> p.endsWith(".java") && !p.contains("/impl/"))
                .map(p -> p.substring(0, p.length() - ".java".length()).replace('/', '.'))
                .sorted().collect(Collectors.toList());
        }
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            Class<?> c;
            try {
                // Classes load without initialising, so static initialisers first run at type.get
                // in check, where their exceptions are caught and recorded.
                c = Class.forName(name, false, getClass().getClassLoader());
            } catch (ClassNotFoundException excludedFromCompilation) {
                continue;
            }
            checked += check(c, failures);
        }
        // Guards against a vacuous pass when the path or the class path finds nothing.
        assertTrue("no interface was checked", checked > 0);
        assertTrue(failures.size() + " of " + checked + " interfaces unbound:\n" + String.join("\n", failures),
            failures.isEmpty());
    }

    private static int check(Class<?> c, List<String> failures) {
        // Non-interface classes count as zero, and their nested classes are not visited.
        if (!c.isInterface()) {
            return 0;
        }
        int checked = 1;
        try {
            Field type = c.getDeclaredField("type");
            if (type.get(null) == null) {
                failures.add(c.getName() + ": type is null");
            }
        } catch (Throwable t) {
            failures.add(c.getName() + ": " + t);
        }
        try {
            // The count is this interface plus every public nested interface found recursively.
            for (Class<?> inner : c.getClasses()) {
                checked += check(inner, failures);
            }
        } catch (Throwable t) {
            failures.add(c.getName() + " (inner classes): " + t);
        }
        return checked;
    }
}
