// Build step (run by maven-antrun-plugin in generate-sources): turns the app's AAR libraries into
// what a plain Maven build can use. It jetifies the AARs built on android.support, unpacks each
// AAR's classes into target/classes, mends copies of the AAR resources that Debian's aapt v1
// rejects, links all resources with aapt into target/app.ap_ (the resource apk Robolectric loads)
// and writes the app's R with one small R per library package that extends it.
// Arguments: the project folder, then the files that list the app's AARs and all AARs with the
// tests' own (written by the dependency plugin).

import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AndroidResources {

    static final String APP_PACKAGE = "ali.alhadidi.muslim_library";
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Matches a new-id reference in any XML text, capturing the name, so that
     * android:id="@+id/player_seek" yields player_seek.
     */
    static final Pattern NEW_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
    /**
     * Finds the first package attribute in a library manifest; that package gets its own small R.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    /** Attributes already defined with a format, in the order aapt reads the resource folders. */
    static final Set<String> definedAttrs = new LinkedHashSet<>();

    /**
     * Order matters here. The app's res is scanned first, then each library's, then the generated
     * ids folder, and resDirs keeps that order for the -S flags. Because definedAttrs fills in the
     * same order, the app's attribute definitions are kept and any later repeat in a library is
     * cut down to a reference.
     */
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        Path target = base.resolve("target");
        Path work = target.resolve("aar");
        // Clears unpacked AARs from an earlier run. target/classes is not cleared, so old class
        // files there stay until overwritten.
        deleteTree(work);
        Files.createDirectories(work);
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);

        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        Set<String> newIds = new TreeSet<>();
        Path assets = work.resolve("assets");
        Files.createDirectories(assets);
        Path appRes = base.resolve("src/main/res");
        resDirs.add(appRes);
        collectIds(appRes, newIds);
        // Runs before any library is mended, so the app's attributes count as the first
        // definitions.
        scanAttrs(appRes);

        // Membership is tested on the exact strings from args[1], while the loop walks args[2], so
        // only AARs listed in both are processed as app AARs.
        Set<String> appAars = aarList(Path.of(args[1]));
        for (String entry : aarList(Path.of(args[2]))) {
            Path aar = Path.of(entry);
            if (!appAars.contains(entry)) {
                // A test-only AAR: its classes go to the tests, its resources nowhere.
                unzip(aar, work.resolve("test"));
                unzip(work.resolve("test/classes.jar"), target.resolve("test-classes"));
                continue;
            }
            // Folder name without the extension, for example foo.aar becomes work/aar/foo.
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = work.resolve(name);
            if (builtOnSupportLibrary(aar))
                aar = jetify(aar, work.resolve(name + "-jetified.aar"));
            unzip(aar, dir);
            Path jar = dir.resolve("classes.jar");
            if (Files.exists(jar))
                unzip(jar, classes);
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs))
                try (Stream<Path> s = Files.list(libs)) {
                    for (Path lib : (Iterable<Path>) s::iterator)
                        if (lib.toString().endsWith(".jar"))
                            unzip(lib, classes);
                }
            Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            // A manifest with no package attribute gets no library R.
            if (m.find())
                packages.add(m.group(1));
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                // Mending runs before the ids are collected and before the folder is handed to
                // aapt, so aapt only sees the mended copies.
                mendValues(res);
                collectIds(res, newIds);
                resDirs.add(res);
            }
            if (Files.isDirectory(dir.resolve("assets")))
                copyTree(dir.resolve("assets"), assets);
        }
        // Copied after every library, so an app asset replaces a library asset with the same path.
        if (Files.isDirectory(base.resolve("src/main/assets")))
            copyTree(base.resolve("src/main/assets"), assets);

        // aapt v1 links "@id/x" only when x is declared before it is used: declare every new id.
        Path ids = work.resolve("ids/values");
        Files.createDirectories(ids);
        StringBuilder xml = new StringBuilder("<resources>\n");
        // newIds is a TreeSet, so each id is declared once, in sorted order.
        for (String id : newIds)
            xml.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(ids.resolve("ids.xml"), xml.append("</resources>\n"));
        // The parent (work/aar/ids) is the resource root; its values subfolder holds ids.xml.
        resDirs.add(ids.getParent());

        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m writes R.java under package folders in the -J folder, and -F writes the resource apk.
        // --non-constant-id makes the id fields non-final, and writeLibraryRs relies on this so
        // that library R classes can share them.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-crunch", "--non-constant-id", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-J", gen.toString(), "-F", target.resolve("app.ap_").toString(),
                "-A", assets.toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        // aapt's messages go straight to the build log; any non-zero exit stops the build.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0)
            throw new IllegalStateException("aapt failed");

        // Needs the app R that aapt has just written.
        writeLibraryRs(gen, packages);
    }

    static Set<String> aarList(Path file) throws Exception {
        Set<String> aars = new LinkedHashSet<>();
        // The file holds one line of entries split by the platform path separator; blanks are
        // dropped, first-seen order is kept and repeats collapse.
        for (String entry : Files.readString(file).trim().split(File.pathSeparator))
            if (!entry.isBlank())
                aars.add(entry);
        return aars;
    }

    /** An AAR that names android.support types and no androidx ones needs Jetifier. */
    static boolean builtOnSupportLibrary(Path aar) throws Exception {
        boolean support = false;
        // An AAR without classes.jar is never jetified.
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            ZipEntry jar = zip.getEntry("classes.jar");
            if (jar == null)
                return false;
            try (ZipInputStream in = new ZipInputStream(zip.getInputStream(jar))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    // ISO-8859-1 maps each byte to one char, so the ASCII package names in class
                    // files can be found as plain text.
                    String text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
                    // The first entry that names androidx decides false at once, even if earlier
                    // entries named android/support.
                    if (text.contains("androidx/"))
                        return false;
                    support |= text.contains("android/support/");
                }
            }
        }
        return support;
    }

    static Path jetify(Path aar, Path out) {
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, true, null);
        // Transforms the whole AAR into out, and the caller then unpacks that copy.
        processor.transform2(Set.of(new FileMapping(aar.toFile(), out.toFile())), true, false);
        return out;
    }

    /**
     * aapt v1 fixes: an id written as {@code <id name="x"/>}, a format on an android: attribute
     * inside a declare-styleable, and a second definition of an attribute (kept as a reference).
     */
    static void mendValues(Path res) throws Exception {
        // Files are taken in sorted path order, so which copy counts as the first definition is
        // stable from run to run.
        for (Path file : valuesFiles(res)) {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile());
            boolean changed = false;
            NodeList idNodes = doc.getElementsByTagName("id");
            // The NodeList is live and shrinks as nodes are replaced, so walking it backwards
            // keeps the indexes valid.
            for (int i = idNodes.getLength() - 1; i >= 0; i--) {
                Element id = (Element) idNodes.item(i);
                Element item = doc.createElement("item");
                item.setAttribute("type", "id");
                item.setAttribute("name", id.getAttribute("name"));
                // Only the name survives; any other attribute or child of the id element is
                // dropped.
                id.getParentNode().replaceChild(item, id);
                changed = true;
            }
            NodeList attrs = doc.getElementsByTagName("attr");
            for (int i = attrs.getLength() - 1; i >= 0; i--) {
                Element attr = (Element) attrs.item(i);
                boolean inStyleable = "declare-styleable".equals(attr.getParentNode().getNodeName());
                String name = attr.getAttribute("name");
                // An attr with neither a format nor children is already a reference: it is left
                // alone and not recorded.
                if (!attr.hasAttribute("format") && !attr.hasChildNodes())
                    continue;
                // android: names are never recorded. Only inside a declare-styleable is their
                // format removed; a top-level one is left untouched.
                if (name.startsWith("android:")) {
                    if (inStyleable) {
                        attr.removeAttribute("format");
                        changed = true;
                    }
                } else if (!definedAttrs.add(name)) {
                    if (inStyleable) {
                        attr.removeAttribute("format");
                        while (attr.hasChildNodes())
                            attr.removeChild(attr.getFirstChild());
                    } else {
                        // A repeat outside a styleable is removed outright.
                        attr.getParentNode().removeChild(attr);
                    }
                    changed = true;
                }
            }
            // Only changed files are rewritten, through an identity transform; the rest keep their
            // original bytes.
            if (changed)
                TransformerFactory.newInstance().newTransformer()
                        .transform(new DOMSource(doc), new StreamResult(file.toFile()));
        }
    }

    /** Notes the attributes that the app itself defines, so that the libraries' copies become references. */
    static void scanAttrs(Path res) throws Exception {
        for (Path file : valuesFiles(res)) {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile());
            NodeList attrs = doc.getElementsByTagName("attr");
            for (int i = 0; i < attrs.getLength(); i++) {
                Element attr = (Element) attrs.item(i);
                // Records attributes that have a format or children, including repeats inside the
                // app, which are left unchanged.
                if (attr.hasAttribute("format") || attr.hasChildNodes())
                    definedAttrs.add(attr.getAttribute("name"));
            }
        }
    }

    static List<Path> valuesFiles(Path res) throws Exception {
        List<Path> files = new ArrayList<>();
        if (!Files.isDirectory(res))
            return files;
        try (Stream<Path> s = Files.walk(res)) {
            s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).sorted().forEach(files::add);
        }
        return files;
    }

    static void collectIds(Path res, Set<String> ids) throws Exception {
        if (!Files.isDirectory(res))
            return;
        try (Stream<Path> s = Files.walk(res)) {
            // Every XML under res is read as text, layouts and values alike, so a match inside an
            // XML comment is declared too.
            for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".xml"))::iterator) {
                Matcher m = NEW_ID.matcher(Files.readString(p));
                while (m.find())
                    ids.add(m.group(1));
            }
        }
    }

    /** R for every library package: its classes extend the app R's, whose fields they share. */
    static void writeLibraryRs(Path gen, Set<String> packages) throws Exception {
        Path appR = gen.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
        // Removing final from the nested classes lets the library R classes extend them. A
        // library's R.id.x then resolves to the app's inherited static field.
        String r = Files.readString(appR).replace("public static final class", "public static class");
        Files.writeString(appR, r);
        List<String> types = new ArrayList<>();
        Matcher m = Pattern.compile("public static class (\\w+)").matcher(r);
        while (m.find())
            types.add(m.group(1));
        // Keeps the app package from getting a library R that would replace its own R.
        packages.remove(APP_PACKAGE);
        for (String pkg : packages) {
            // One nested class per app R type, each empty and extending its app counterpart.
            StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (String type : types)
                src.append("    public static final class ").append(type).append(" extends ")
                        .append(APP_PACKAGE).append(".R.").append(type).append(" {}\n");
            Path dir = gen.resolve(pkg.replace('.', '/'));
            Files.createDirectories(dir);
            Files.writeString(dir.resolve("R.java"), src.append("}\n"));
        }
    }

    static void unzip(Path zip, Path into) throws Exception {
        try (ZipFile z = new ZipFile(zip.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                // Directory entries are skipped because createDirectories builds the parents, and
                // META-INF is never copied.
                if (e.isDirectory() || e.getName().startsWith("META-INF/"))
                    continue;
                // The entry path is resolved under the target folder; an existing file at that
                // path is replaced.
                Path out = into.resolve(e.getName()).normalize();
                Files.createDirectories(out.getParent());
                try (InputStream in = z.getInputStream(e)) {
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void copyTree(Path from, Path to) throws Exception {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                // Keeps each regular file's path relative to the source, replacing any file
                // already there.
                Path out = to.resolve(from.relativize(p).toString());
                Files.createDirectories(out.getParent());
                Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws Exception {
        if (!Files.exists(dir))
            return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts every path before its parent folder, so each folder is empty by
            // the time it is deleted.
            for (Path p : (Iterable<Path>) s.sorted((a, b) -> b.compareTo(a))::iterator)
                Files.delete(p);
        }
    }
}
