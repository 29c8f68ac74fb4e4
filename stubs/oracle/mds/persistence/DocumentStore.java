/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.persistence;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The documents of one store: XML files under a folder, named by their absolute document path
 * ("/db/oim-config.xml" is the file db/oim-config.xml). A document that is not in the folder but is
 * a classpath resource under the same path (a seed) is copied into the folder when first read. A
 * deleted seed is listed in the folder's file ".deleted" so that it is not copied in again.
 */
public class DocumentStore {
    private static final String DELETED = ".deleted";

    private final Path folder;
    private final Set<String> deleted = new TreeSet<>();
    private Set<String> seeds;

    public DocumentStore(Path folder) {
        this.folder = folder;
        Path list = folder.resolve(DELETED);
        try {
            if (Files.isRegularFile(list)) {
                for (String line : Files.readAllLines(list, StandardCharsets.UTF_8)) {
                    if (!line.isBlank()) {
                        deleted.add(line.trim());
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + list, e);
        }
    }

    /** Whether the document is in the folder or can be seeded from the classpath. */
    public synchronized boolean exists(String name) {
        return Files.isRegularFile(file(name)) || !deleted.contains(name) && seed(name) != null;
    }

    /** Whether the document's file may be written. */
    public boolean isWritable(String name) {
        Path f = file(name);
        return !Files.exists(f) || Files.isWritable(f);
    }

    /** The document's text, or null when the store has no such document. */
    public synchronized String read(String name) throws MDSIOException {
        Path f = file(name);
        try {
            if (!Files.isRegularFile(f)) {
                URL seed = deleted.contains(name) ? null : seed(name);
                if (seed == null) {
                    return null;
                }
                Files.createDirectories(f.getParent());
                try (InputStream in = seed.openStream()) {
                    Files.copy(in, f);
                }
            }
            return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new MDSIOException("cannot read document " + name + ": " + e, e);
        }
    }

    /** Writes the document's file through a temporary file, so readers never see half of it. */
    public synchronized void write(String name, String text) throws MDSIOException {
        Path f = file(name);
        try {
            Files.createDirectories(f.getParent());
            Path tmp = Files.createTempFile(f.getParent(), ".write", ".tmp");
            Files.write(tmp, text.getBytes(StandardCharsets.UTF_8));
            Files.move(tmp, f, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            if (deleted.remove(name)) {
                saveDeleted();
            }
        } catch (IOException e) {
            throw new MDSIOException("cannot write document " + name + ": " + e, e);
        }
    }

    public synchronized void delete(String name) throws MDSIOException {
        try {
            Files.deleteIfExists(file(name));
            if (seed(name) != null && deleted.add(name)) {
                saveDeleted();
            }
        } catch (IOException e) {
            throw new MDSIOException("cannot delete document " + name + ": " + e, e);
        }
    }

    /** Names of all documents, in the folder and seeded, sorted. */
    public synchronized List<String> list() {
        Set<String> names = new TreeSet<>(xmlFiles(folder));
        for (String seed : seeds()) {
            if (!deleted.contains(seed)) {
                names.add(seed);
            }
        }
        return new ArrayList<>(names);
    }

    private Path file(String name) {
        if (!name.startsWith("/") || name.contains("..")) {
            throw new IllegalArgumentException("not an absolute document name: " + name);
        }
        return folder.resolve(name.substring(1));
    }

    private void saveDeleted() throws IOException {
        Files.createDirectories(folder);
        Files.write(folder.resolve(DELETED), deleted, StandardCharsets.UTF_8);
    }

    private static URL seed(String name) {
        return DocumentStore.class.getClassLoader().getResource(name.substring(1));
    }

    /** The XML files under the directories of the classpath (seeds never come from jars here). */
    private Set<String> seeds() {
        if (seeds == null) {
            Set<String> found = new TreeSet<>();
            try {
                Enumeration<URL> roots = DocumentStore.class.getClassLoader().getResources("");
                while (roots.hasMoreElements()) {
                    URL root = roots.nextElement();
                    if ("file".equals(root.getProtocol())) {
                        for (String name : xmlFiles(Paths.get(root.toURI()))) {
                            if (!name.startsWith("/META-INF/") && !name.startsWith("/WEB-INF/")) {
                                found.add(name);
                            }
                        }
                    }
                }
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException("cannot list the seed documents", e);
            }
            seeds = Collections.unmodifiableSet(found);
        }
        return seeds;
    }

    private static Set<String> xmlFiles(Path dir) {
        Set<String> names = new TreeSet<>();
        if (!Files.isDirectory(dir)) {
            return names;
        }
        try (Stream<Path> files = Files.walk(dir)) {
            files.filter(p -> Files.isRegularFile(p) && p.getFileName().toString().endsWith(".xml"))
                 .forEach(p -> names.add("/" + dir.relativize(p).toString().replace('\\', '/')));
        } catch (IOException e) {
            throw new IllegalStateException("cannot list " + dir, e);
        }
        return names;
    }

    /** Parses document text with namespaces. */
    public static Document parse(String name, String text) throws MDSIOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
        } catch (Exception e) {
            throw new MDSIOException("document " + name + " is not well-formed XML: " + e.getMessage(), e);
        }
    }

    /** The document as indented text; whitespace between elements is laid out afresh. */
    public static String serialize(Document doc) {
        Document copy = (Document) doc.cloneNode(true);
        stripLayout(copy);
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            StringWriter out = new StringWriter();
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            for (Node top = copy.getFirstChild(); top != null; top = top.getNextSibling()) {
                StringWriter node = new StringWriter();
                t.transform(new DOMSource(top), new StreamResult(node));
                out.write(node.toString().trim() + "\n");
            }
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException("cannot serialize a document", e);
        }
    }

    private static void stripLayout(Node node) {
        Node child = node.getFirstChild();
        while (child != null) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().isBlank()
                    && node.getNodeType() == Node.ELEMENT_NODE && hasElementChild(node)) {
                node.removeChild(child);
            } else {
                stripLayout(child);
            }
            child = next;
        }
    }

    private static boolean hasElementChild(Node node) {
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c.getNodeType() == Node.ELEMENT_NODE) {
                return true;
            }
        }
        return false;
    }
}
