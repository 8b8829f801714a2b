import java.io.*;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android resource step of the Maven build (no Gradle, no Android SDK), run by exec-maven-plugin before compiling:
 * {@code java -cp <compile classpath> tools/AndroidResources.java BASEDIR BUILDDIR}. The class path must hold
 * org.robolectric:android-all (for android.R). Needs Debian's aapt and android-framework-res.
 *
 * <ol>
 * <li>Unpacks the AARs listed in BUILDDIR/aar-main.txt and aar-test.txt (dependency:build-classpath):
 *     classes.jar and libs/*.jar into BUILDDIR/classes (test-only AARs: BUILDDIR/test-classes), where kotlinc,
 *     javac and surefire find them; res/, assets/, R.txt, AndroidManifest.xml into BUILDDIR/aars/NAME. Resource
 *     XML is rewritten where aapt2 syntax is not aapt v1's (fixXml, expandMacros).
 * <li>Builds BUILDDIR/aapt/android-supplement.apk: the android resources newer than framework-res.apk (API 29),
 *     with their API 35 ids from android.R, so aapt can resolve e.g. android:lStar.
 * <li>Links src/main/res (copied to BUILDDIR/aapt/app-res) and every AAR's res with aapt into
 *     BUILDDIR/resources.ap_, pinning each resource named in the hand-written src/main/java/PKG/R.java to the id
 *     given there (generated public.xml + ids.xml). aapt v1 insists that attr is type 1, so attr and the type at
 *     R.java's type 1 trade type ids in public.xml and are traded back in the binary output (swapTypes).
 * <li>Writes R.java for each library package into BUILDDIR/generated-sources/aapt (its R.txt names, final ids)
 *     and fails if the hand-written R.java differs from the linked table. No R.java is generated for the app.
 * <li>Writes com/android/tools/test_config.properties for Robolectric into BUILDDIR/test-classes.
 * </ol>
 */
public class AndroidResources {
  static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

  public static void main(String[] args) throws Exception {
    Path base = Paths.get(args[0]).toAbsolutePath(), build = Paths.get(args[1]).toAbsolutePath();
    Path manifest = base.resolve("src/main/AndroidManifest.xml");
    String appPackage = packageOf(manifest);
    Path work = build.resolve("aapt");
    List<Path> mainAars = readList(build.resolve("aar-main.txt"));
    List<Path> testAars = readList(build.resolve("aar-test.txt"));
    testAars.removeAll(mainAars);

    // 1. AARs and a copy of the app's res/
    List<Path> libDirs = new ArrayList<>();
    for (Path aar : mainAars) libDirs.add(unpack(aar, build.resolve("aars"), build.resolve("classes"), true));
    for (Path aar : testAars) unpack(aar, build.resolve("aars"), build.resolve("test-classes"), false);
    Path appRes = work.resolve("app-res");
    copyRes(base.resolve("src/main/res"), appRes);
    List<Path> resDirs = new ArrayList<>();
    resDirs.add(appRes); // first -S wins: the app, then libraries in Maven's order (a library before its dependencies)
    for (Path d : libDirs) if (nonEmpty(d.resolve("res"))) resDirs.add(d.resolve("res"));
    expandMacros(resDirs);

    // 2. android resources newer than API 29
    Path supplement = work.resolve("android-supplement.apk");
    if (!Files.exists(supplement)) buildSupplement(work.resolve("android-supplement"), supplement);

    // 3. link twice: the first run tells which of R.java's resources exist; the second pins their ids
    List<String> link = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", supplement.toString(), "-I", FRAMEWORK));
    for (Path d : resDirs) { link.add("-S"); link.add(d.toString()); }
    for (Path d : libDirs) if (nonEmpty(d.resolve("assets"))) { link.add("-A"); link.add(d.resolve("assets").toString()); }
    Path rJava = base.resolve("src/main/java/" + appPackage.replace('.', '/') + "/R.java");
    Map<String, Integer> wanted = readHandWrittenR(rJava);
    int attrType = wanted.entrySet().stream().filter(e -> e.getKey().startsWith("attr ")).map(e -> e.getValue() >>> 16 & 0xff)
        .findFirst().orElse(1);
    Files.deleteIfExists(appRes.resolve("values/zz_r_java_public.xml"));
    Files.deleteIfExists(appRes.resolve("values/zz_r_java_ids.xml"));
    if (!wanted.isEmpty()) {
      Path pass1 = work.resolve("pass1.ap_");
      aapt(concat(link, "-F", pass1.toString()));
      Map<String, String> defined = new HashMap<>(); // "type javaName" -> resource name
      for (String line : run(List.of("aapt", "dump", "resources", pass1.toString()))) {
        Matcher m = Pattern.compile("spec resource 0x\\w+ [^:]+:(\\w+)/(\\S+):").matcher(line);
        if (m.find()) defined.put(m.group(1) + " " + m.group(2).replaceAll("[.:-]", "_"), m.group(2));
      }
      StringBuilder pub = new StringBuilder("<resources>\n"), ids = new StringBuilder("<resources>\n");
      for (Map.Entry<String, Integer> e : wanted.entrySet()) {
        String[] tn = e.getKey().split(" ");
        String name = defined.get(e.getKey());
        // aapt v1 checks public ids before it compiles layouts, so ids made by @+id must be declared too.
        if (tn[0].equals("id")) ids.append("  <item type=\"id\" name=\"").append(name = tn[1]).append("\"/>\n");
        if (name == null) continue;
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", tn[0], name, swapType(e.getValue(), 1, attrType)));
      }
      Files.writeString(appRes.resolve("values/zz_r_java_ids.xml"), ids.append("</resources>\n"));
      Files.writeString(appRes.resolve("values/zz_r_java_public.xml"), pub.append("</resources>\n"));
    }
    Path apk = build.resolve("resources.ap_"), symbolsDir = work.resolve("symbols");
    Files.createDirectories(symbolsDir);
    aapt(concat(link, "-F", apk.toString(), "-J", symbolsDir.toString(), "--output-text-symbols", symbolsDir.toString()));
    if (attrType != 1) swapTypes(apk, 1, attrType);
    // aapt v1 takes only ASCII file names: the app's assets are added to the package afterwards.
    if (nonEmpty(base.resolve("src/main/assets"))) addAssets(apk, base.resolve("src/main/assets"));

    // 4. R classes
    Map<String, String> symbols = readSymbols(symbolsDir.resolve("R.txt"), 1, attrType);
    Path gen = build.resolve("generated-sources/aapt");
    Set<String> done = new HashSet<>(Set.of(appPackage));
    for (Path d : libDirs) {
      String pkg = packageOf(d.resolve("AndroidManifest.xml"));
      if (Files.size(d.resolve("R.txt")) > 0 && done.add(pkg)) writeR(pkg, d.resolve("R.txt"), symbols, gen);
    }
    checkHandWrittenR(rJava, symbols);

    // 5. Robolectric's build-system API
    Path cfg = build.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Files.writeString(cfg, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk + "\n");
  }

  // ---------------------------------------------------------------- files and processes

  static List<String> concat(List<String> a, String... b) {
    List<String> r = new ArrayList<>(a);
    r.addAll(List.of(b));
    return r;
  }

  static List<Path> readList(Path f) throws IOException {
    if (!Files.exists(f)) return new ArrayList<>();
    return Arrays.stream(Files.readString(f).trim().split(File.pathSeparator))
        .filter(s -> s.endsWith(".aar")).map(Paths::get).collect(Collectors.toCollection(ArrayList::new));
  }

  static boolean nonEmpty(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return false;
    try (Stream<Path> s = Files.list(dir)) { return s.findAny().isPresent(); }
  }

  static String packageOf(Path manifest) throws IOException {
    Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) throw new IllegalStateException("no package in " + manifest);
    return m.group(1);
  }

  static List<String> run(List<String> cmd) throws IOException, InterruptedException {
    Process p;
    try {
      p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    } catch (IOException e) {
      throw new IllegalStateException("cannot run " + cmd.get(0) + ": apt-get install aapt android-framework-res", e);
    }
    List<String> out = new BufferedReader(new InputStreamReader(p.getInputStream())).lines().collect(Collectors.toList());
    if (p.waitFor() != 0) {
      out.stream().filter(l -> !l.isBlank()).forEach(System.err::println);
      throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }
    return out;
  }

  /** Runs aapt and shows its output without the noise that the two android packages cause. */
  static void aapt(List<String> cmd) throws Exception {
    run(cmd).stream().filter(l -> !l.isBlank() && !l.contains("entry count inconsistent") && !l.contains("beyond type entryCount"))
        .forEach(l -> System.out.println("[aapt] " + l));
  }

  /** Unpacks one AAR (once: a stamp file marks it done) and returns its folder. */
  static Path unpack(Path aar, Path aarsDir, Path classesDir, boolean withRes) throws IOException {
    Path dir = aarsDir.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
    Path stamp = dir.resolve(".unpacked");
    if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0
        && Files.exists(classesDir)) return dir;
    String name = dir.getFileName().toString();
    Files.createDirectories(dir);
    Files.writeString(dir.resolve("R.txt"), "");
    try (ZipFile zip = new ZipFile(aar.toFile())) {
      for (ZipEntry e : Collections.list(zip.entries())) {
        String n = e.getName();
        if (e.isDirectory()) continue;
        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
          try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
            for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
              String cn = c.getName();
              if (c.isDirectory() || cn.endsWith("module-info.class") || cn.startsWith("META-INF/versions/")
                  || cn.equals("META-INF/MANIFEST.MF")) continue;
              // kotlinc finds top-level declarations through META-INF/*.kotlin_module: keep one per library.
              if (cn.endsWith(".kotlin_module")) cn = "META-INF/" + name + "-" + cn.substring(cn.lastIndexOf('/') + 1);
              Path out = classesDir.resolve(cn);
              Files.createDirectories(out.getParent());
              Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
            }
          }
        } else if (withRes && (n.startsWith("res/") || n.startsWith("assets/") || n.equals("R.txt")
            || n.equals("AndroidManifest.xml"))) {
          Path out = dir.resolve(n);
          Files.createDirectories(out.getParent());
          byte[] bytes = zip.getInputStream(e).readAllBytes();
          Files.write(out, n.startsWith("res/") && n.endsWith(".xml") ? fixXml(n.substring(4), bytes) : bytes);
        }
      }
    }
    Files.writeString(stamp, "");
    return dir;
  }

  static void copyRes(Path from, Path to) throws IOException {
    if (Files.exists(to)) try (Stream<Path> s = Files.walk(to)) {
      s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    }
    Files.createDirectories(to.resolve("values"));
    if (!Files.isDirectory(from)) return;
    try (Stream<Path> s = Files.walk(from)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        String rel = from.relativize(f).toString().replace(File.separatorChar, '/');
        Path out = to.resolve(rel);
        Files.createDirectories(out.getParent());
        byte[] bytes = Files.readAllBytes(f);
        Files.write(out, rel.endsWith(".xml") ? fixXml(rel, bytes) : bytes);
      }
    }
  }

  // ---------------------------------------------------------------- aapt2 syntax -> aapt v1

  static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable\\b.*?</declare-styleable>");
  static final Pattern ATTR = Pattern.compile("(?s)\\s*<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(?:/>|>.*?</attr>)");

  /** Rewrites aapt2-only syntax that aapt v1 rejects. {@code path} is relative to res/. */
  static byte[] fixXml(String path, byte[] bytes) {
    String s = new String(bytes, StandardCharsets.UTF_8), t = s;
    if (path.startsWith("values")) {
      // <id name="x"/> is aapt2's short form of <item type="id" name="x"/>.
      t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)", "<item type=\"id\" name=\"$1\"/>");
      // aapt2 takes a fraction as a dimen; aapt v1 only as an item with format="fraction".
      t = t.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>",
          "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
      // aapt2 tolerates an attr twice in one declare-styleable, and a format on android:X there; aapt v1 does not.
      t = replaceAll(STYLEABLE.matcher(t), block -> {
        Set<String> seen = new HashSet<>();
        return replaceAll(ATTR.matcher(block), a -> {
          String attr = ATTR.matcher(a).replaceAll("$1");
          if (!seen.add(attr)) return "";
          return attr.startsWith("android:") ? a.replaceFirst("(?s)<attr\\b.*", "<attr name=\"" + attr + "\"/>") : a;
        });
      });
    } else if (!path.startsWith("raw")) {
      // aapt2 accepts @id/x before the @+id/x that defines it; aapt v1 wants @+id.
      t = t.replace("=\"@id/", "=\"@+id/");
    }
    return t.equals(s) ? bytes : t.getBytes(StandardCharsets.UTF_8);
  }

  interface Fn { String apply(String s); }

  static String replaceAll(Matcher m, Fn f) {
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m.group())));
    m.appendTail(sb);
    return sb.toString();
  }

  static final Pattern MACRO = Pattern.compile("(?s)\\s*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  /** aapt2 {@code <macro>}s (Material 1.8+): drops the definitions and inlines each {@code @macro/NAME}. */
  static void expandMacros(List<Path> resDirs) throws IOException {
    Map<String, String> macros = new HashMap<>();
    List<Path> xmls = new ArrayList<>();
    for (Path d : resDirs) try (Stream<Path> s = Files.walk(d)) {
      xmls.addAll(s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()));
    }
    for (Path f : xmls) {
      String s = Files.readString(f);
      if (!s.contains("<macro")) continue;
      Matcher m = MACRO.matcher(s);
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
      Files.writeString(f, MACRO.matcher(s).replaceAll(""));
    }
    for (Path f : xmls) {
      String s = Files.readString(f);
      for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
        s = replaceAll(MACRO_REF.matcher(s), r -> {
          String v = macros.get(r.substring(7));
          if (v == null) throw new IllegalStateException("unknown " + r + " in " + f);
          return v;
        });
        Files.writeString(f, s);
      }
    }
  }

  // ---------------------------------------------------------------- android resources newer than framework-res.apk

  /** An "android" package (id 1) with every public android.R id that framework-res.apk (API 29) lacks. */
  static void buildSupplement(Path dir, Path apk) throws Exception {
    Set<String> have = new HashSet<>();
    Map<Integer, Integer> size = new HashMap<>();
    for (String line : run(List.of("aapt", "dump", "resources", FRAMEWORK))) {
      Matcher m = Pattern.compile("spec resource 0x(\\w+) android:(\\w+/\\S+):").matcher(line);
      if (!m.find()) continue;
      int id = (int) Long.parseLong(m.group(1), 16);
      have.add(m.group(2));
      size.merge(id >> 16 & 0xff, (id & 0xffff) + 1, Math::max);
    }
    StringBuilder pub = new StringBuilder("<resources>\n"), defs = new StringBuilder("<resources>\n");
    for (String t : List.of("attr", "id", "style", "string", "dimen", "color", "drawable", "integer", "bool", "array", "fraction")) {
      int type = 0, max = -1;
      for (Field f : Class.forName("android.R$" + t).getFields()) {
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        int id = f.getInt(null);
        if ((id >> 16 & 0xff) > 0x7f || have.contains(t + "/" + name)) continue; // > 0x7f: staged, flagged APIs
        type = id >> 16 & 0xff;
        max = Math.max(max, id & 0xffff);
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, name, id));
        defs.append(define(t, name));
      }
      // In a group of two "android" packages aapt sizes a type by the first one: make that reach past API 29's.
      if (type != 0 && max < size.get(type)) {
        String name = t.equals("style") ? "ZzSupplementEnd" : "zz_supplement_end";
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, name, 0x01000000 | type << 16 | size.get(type)));
        defs.append(define(t, name));
      }
    }
    Files.createDirectories(dir.resolve("res/values"));
    Files.writeString(dir.resolve("res/values/public.xml"), pub.append("</resources>\n"));
    Files.writeString(dir.resolve("res/values/values.xml"), defs.append("</resources>\n"));
    Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest package=\"android\"/>\n");
    aapt(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", apk.toString()));
  }

  static String define(String type, String name) {
    switch (type) {
      case "attr": return "  <attr name=\"" + name + "\"/>\n";
      case "style": return "  <style name=\"" + name + "\"/>\n";
      case "array": return "  <array name=\"" + name + "\"/>\n";
      case "id": return "  <item type=\"id\" name=\"" + name + "\"/>\n";
      case "string": return "  <string name=\"" + name + "\">-</string>\n";
      case "dimen": return "  <dimen name=\"" + name + "\">0dp</dimen>\n";
      case "fraction": return "  <fraction name=\"" + name + "\">0%</fraction>\n";
      case "integer": return "  <integer name=\"" + name + "\">0</integer>\n";
      case "bool": return "  <bool name=\"" + name + "\">false</bool>\n";
      default: return "  <" + type + " name=\"" + name + "\">#0000</" + type + ">\n"; // color, drawable
    }
  }

  /** Adds every file under dir to the package as assets/RELATIVE_PATH, stored uncompressed as aapt stores assets. */
  static void addAssets(Path apk, Path dir) throws IOException {
    Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
    try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp));
         Stream<Path> files = Files.walk(dir)) {
      for (ZipEntry e : Collections.list(in.entries())) putEntry(out, e.getName(), e.getMethod(), in.getInputStream(e).readAllBytes());
      for (Path f : files.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
        String name = "assets/" + dir.relativize(f).toString().replace(File.separatorChar, '/');
        putEntry(out, name, ZipEntry.STORED, Files.readAllBytes(f));
      }
    }
    Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
  }

  // ---------------------------------------------------------------- trading two type ids in the linked output

  static int swapType(int id, int a, int b) {
    if (id >>> 24 != 0x7f) return id;
    int t = id >>> 16 & 0xff;
    return t == a ? id & 0xff00ffff | b << 16 : t == b ? id & 0xff00ffff | a << 16 : id;
  }

  /** Trades type ids a and b of package 0x7f in resources.arsc and in every binary XML of the package. */
  static void swapTypes(Path apk, int a, int b) throws IOException {
    Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
    try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
      for (ZipEntry e : Collections.list(in.entries())) {
        byte[] data = in.getInputStream(e).readAllBytes();
        ByteBuffer buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        if (e.getName().equals("resources.arsc")) swapInTable(buf, a, b);
        else if (data.length > 8 && buf.getShort(0) == 0x0003) swapInXml(buf, a, b);
        putEntry(out, e.getName(), e.getMethod(), data);
      }
    }
    Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
  }

  /** Writes one zip entry; a STORED one needs its size and CRC up front. */
  static void putEntry(ZipOutputStream out, String name, int method, byte[] data) throws IOException {
    ZipEntry o = new ZipEntry(name);
    o.setMethod(method);
    if (method == ZipEntry.STORED) {
      CRC32 crc = new CRC32();
      crc.update(data);
      o.setSize(data.length);
      o.setCompressedSize(data.length);
      o.setCrc(crc.getValue());
    }
    out.putNextEntry(o);
    out.write(data);
    out.closeEntry();
  }

  static void swapRef(ByteBuffer b, int at, int x, int y) { b.putInt(at, swapType(b.getInt(at), x, y)); }

  /** Res_value: references and attribute references hold ids. */
  static void swapValue(ByteBuffer b, int at, int x, int y) {
    int dataType = b.get(at + 3) & 0xff;
    if (dataType == 1 || dataType == 2 || dataType == 7 || dataType == 8) swapRef(b, at + 4, x, y);
  }

  static void swapInTable(ByteBuffer b, int x, int y) {
    for (int pkg = b.getShort(2) & 0xffff; pkg < b.getInt(4); pkg += b.getInt(pkg + 4)) {
      if (b.getShort(pkg) != 0x0200 || b.getInt(pkg + 8) != 0x7f) continue; // RES_TABLE_PACKAGE_TYPE, id 0x7f
      int pkgEnd = pkg + b.getInt(pkg + 4);
      // type names: typeStrings[id - 1]; trade the two string offsets and drop the sorted flag
      int pool = pkg + b.getInt(pkg + 12 + 256), poolHeader = b.getShort(pool + 2) & 0xffff;
      int ox = pool + poolHeader + 4 * (x - 1), oy = pool + poolHeader + 4 * (y - 1);
      int sx = b.getInt(ox);
      b.putInt(ox, b.getInt(oy));
      b.putInt(oy, sx);
      b.putInt(pool + 16, b.getInt(pool + 16) & ~1);
      for (int c = pkg + (b.getShort(pkg + 2) & 0xffff); c < pkgEnd; c += b.getInt(c + 4)) {
        int chunk = b.getShort(c) & 0xffff;
        if (chunk != 0x0201 && chunk != 0x0202) continue; // RES_TABLE_TYPE_TYPE, RES_TABLE_TYPE_SPEC_TYPE
        int id = b.get(c + 8) & 0xff;
        b.put(c + 8, (byte) (id == x ? y : id == y ? x : id));
        if (chunk == 0x0202) continue;
        if (b.get(c + 9) != 0) throw new IllegalStateException("sparse type chunk");
        int header = b.getShort(c + 2) & 0xffff, count = b.getInt(c + 12), entries = c + b.getInt(c + 16);
        for (int i = 0; i < count; i++) {
          int offset = b.getInt(c + header + 4 * i);
          if (offset == -1) continue;
          int e = entries + offset, size = b.getShort(e) & 0xffff;
          if ((b.getShort(e + 2) & 1) == 0) { swapValue(b, e + size, x, y); continue; }
          swapRef(b, e + 8, x, y); // bag parent
          for (int j = 0, m = e + size; j < b.getInt(e + 12); j++, m += 12) {
            swapRef(b, m, x, y); // attribute (or enum/flag symbol)
            swapValue(b, m + 4, x, y);
          }
        }
      }
    }
  }

  static void swapInXml(ByteBuffer b, int x, int y) {
    for (int c = b.getShort(2) & 0xffff; c < b.getInt(4); c += b.getInt(c + 4)) {
      int chunk = b.getShort(c) & 0xffff, header = b.getShort(c + 2) & 0xffff;
      if (chunk == 0x0180) { // resource map: the attribute ids
        for (int i = c + header; i < c + b.getInt(c + 4); i += 4) swapRef(b, i, x, y);
      } else if (chunk == 0x0102) { // start element
        int ext = c + header, start = b.getShort(ext + 8) & 0xffff, size = b.getShort(ext + 10) & 0xffff;
        for (int i = 0; i < (b.getShort(ext + 12) & 0xffff); i++) swapValue(b, ext + start + i * size + 12, x, y);
      } else if (chunk == 0x0104) { // CDATA
        swapValue(b, c + header + 4, x, y);
      }
    }
  }

  // ---------------------------------------------------------------- R classes

  /** R.txt lines: "int TYPE NAME VALUE" or "int[] styleable NAME { A, B }"; key "TYPE NAME". */
  static Map<String, String> readSymbols(Path rtxt, int x, int y) throws IOException {
    Map<String, String> m = new LinkedHashMap<>();
    for (String line : Files.readAllLines(rtxt)) {
      String[] f = line.trim().split(" ", 4);
      if (f.length < 4) continue;
      String v = f[3];
      if (f[0].equals("int[]")) {
        v = "{ " + Arrays.stream(v.replaceAll("[{}\\s]", "").split(",")).filter(s -> !s.isEmpty())
            .map(s -> String.format("0x%08x", swapType(Long.decode(s).intValue(), x, y))).collect(Collectors.joining(", ")) + " }";
      } else if (!f[1].equals("styleable")) {
        v = String.format("0x%08x", swapType(Long.decode(v).intValue(), x, y));
      }
      m.put(f[1] + " " + f[2], v);
    }
    return m;
  }

  static void writeR(String pkg, Path rtxt, Map<String, String> symbols, Path gen) throws IOException {
    Map<String, StringBuilder> types = new TreeMap<>();
    for (String line : Files.readAllLines(rtxt)) {
      String[] f = line.trim().split(" ", 4);
      if (f.length < 4) continue;
      String value = symbols.get(f[1] + " " + f[2]);
      if (value == null) continue; // not in the linked table
      types.computeIfAbsent(f[1], k -> new StringBuilder()).append("    public static ").append(f[0]).append(' ')
          .append(f[2]).append(" = ").append(f[0].equals("int[]") ? "new int[] " : "").append(value).append(";\n");
    }
    StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
    types.forEach((t, body) -> src.append("  public static final class ").append(t).append(" {\n").append(body).append("  }\n"));
    Path out = gen.resolve(pkg.replace('.', '/') + "/R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, src.append("}\n"));
  }

  static final Pattern R_CLASS = Pattern.compile("class (\\w+)\\s*\\{");
  static final Pattern R_FIELD = Pattern.compile("static (?:final )?int(\\[\\])? (\\w+) = (?:new int\\[\\] )?([^;]+);");

  /** "type name" -> id of every int field of R.java outside R.styleable. */
  static Map<String, Integer> readHandWrittenR(Path rJava) throws IOException {
    Map<String, Integer> m = new LinkedHashMap<>();
    if (!Files.exists(rJava)) return m;
    String type = null;
    for (String line : Files.readAllLines(rJava)) {
      Matcher c = R_CLASS.matcher(line), f = R_FIELD.matcher(line);
      if (c.find() && !line.contains("class R ")) type = c.group(1);
      else if (type != null && !type.equals("styleable") && f.find() && f.group(1) == null)
        m.put(type + " " + f.group(2), Long.decode(f.group(3).trim()).intValue());
    }
    return m;
  }

  /** Every resource that res/ defines must have the id the hand-written R.java gives it (styleables too). */
  static void checkHandWrittenR(Path rJava, Map<String, String> symbols) throws IOException {
    if (!Files.exists(rJava)) return;
    String type = null;
    int same = 0, absent = 0;
    List<String> wrong = new ArrayList<>();
    for (String line : Files.readAllLines(rJava)) {
      Matcher c = R_CLASS.matcher(line), f = R_FIELD.matcher(line);
      if (c.find() && !line.contains("class R ")) type = c.group(1);
      else if (type != null && f.find()) {
        String actual = symbols.get(type + " " + f.group(2));
        if (actual == null) absent++;
        else if (normalize(actual).equals(normalize(f.group(3)))) same++;
        else wrong.add(type + "." + f.group(2) + ": R.java " + f.group(3) + ", aapt " + actual);
      }
    }
    System.out.println("[aapt] " + rJava.getFileName() + ": " + same + " ids match the linked resources, "
        + wrong.size() + " differ, " + absent + " not defined");
    if (!wrong.isEmpty()) throw new IllegalStateException("R.java differs from the linked resources:\n  " + String.join("\n  ", wrong));
  }

  static String normalize(String v) {
    return Arrays.stream(v.replaceAll("[{}\\s]", "").split(",")).filter(s -> !s.isEmpty())
        .map(s -> String.valueOf(Long.decode(s).intValue())).collect(Collectors.joining(","));
  }
}
