/*
 * Compiles a small source file with the system Java compiler in a temporary folder, running an
 * inline annotation processor that records each Genesis-annotated element's execute value and args
 * into a shared map. The first test checks that the processor sees those values and that the name
 * Genesis does not appear in the written class file. The second checks that an annotation without
 * execute makes the compiler report a diagnostic quoting that element name.
 */
package de.belvatro.genesis.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GenesisTest {

    @Rule
    public TemporaryFolder _folder = new TemporaryFolder();

    /**
     * Keyed by simple class name, with the value built as execute followed by args; TreeMap so the
     * map equals a Map.of regardless of insertion order, and JUnit 4 creates a fresh test instance
     * per test so each test starts empty.
     */
    private final Map<String, String> _seen = new TreeMap<>();

    /**
     * Returns the compiler's diagnostic text, so an empty string means the source compiled with no
     * warnings or errors.
     */
    private String compile(String pSource) throws Exception {
        Path dir = _folder.getRoot().toPath();
        // The prepended import lets the test sources use the simple name Genesis; a second,
        // non-public class such as Plain may share the file because only a public class must match
        // the file name.
        Path file = Files.writeString(dir.resolve("Marked.java"), "import " + Genesis.class.getName() + ";\n" + pSource);
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        StringWriter out = new StringWriter();
        // With no diagnostic listener, javac writes its messages to out; "-d" places class files
        // in the same temp folder so the test can read Marked.class afterwards.
        JavaCompiler.CompilationTask task = compiler.getTask(out, null, null, List.of("-d", dir.toString()), null,
                compiler.getStandardFileManager(null, null, null).getJavaFileObjects(file));
        task.setProcessors(List.of(new AbstractProcessor() {
            @Override
            public Set<String> getSupportedAnnotationTypes() {
                return Set.of(Genesis.class.getName());
            }

            @Override
            public SourceVersion getSupportedSourceVersion() {
                return SourceVersion.latestSupported();
            }

            @Override
            public boolean process(Set<? extends TypeElement> pAnnotations, RoundEnvironment pRound) {
                for (Element element : pRound.getElementsAnnotatedWith(Genesis.class)) {
                    Genesis genesis = element.getAnnotation(Genesis.class);
                    // For execute "run" and args {"a", "b"} this stores "run[a, b]"; with args
                    // left out the test expects "plain[]".
                    _seen.put(element.getSimpleName().toString(), genesis.execute() + Arrays.toString(genesis.args()));
                }
                // Returning false leaves the annotation unclaimed for any other processor.
                return false;
            }
        }));
        // The boolean result is ignored; success or failure is judged from the text returned.
        task.call();
        return out.toString();
    }

    @Test
    public void processorSeesTheValuesAndTheClassFileDoesNot() throws Exception {
        assertEquals("", compile("@Genesis(execute = \"run\", args = {\"a\", \"b\"}) class Marked {}\n"
                + "@Genesis(execute = \"plain\") class Plain {}"));
        assertEquals(Map.of("Marked", "run[a, b]", "Plain", "plain[]"), _seen);
        byte[] classFile = Files.readAllBytes(_folder.getRoot().toPath().resolve("Marked.class"));
        // ISO-8859-1 maps each byte to one char, so an ASCII name stored anywhere in the class
        // file would show up in this string.
        assertFalse(new String(classFile, StandardCharsets.ISO_8859_1).contains("Genesis"));
    }

    @Test
    public void executeIsRequired() throws Exception {
        assertTrue(compile("@Genesis(args = \"a\") class Marked {}").contains("'execute'"));
    }
}
