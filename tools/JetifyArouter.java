/*
 * Renames support-library types to their AndroidX places inside compiled classes, first in place
 * under two package folders of a classes directory, then optionally while copying a jar entry by
 * entry. A table of internal names feeds an ASM SimpleRemapper. Its map override also covers
 * nested classes and every support annotation, and its mapValue override renames dotted class
 * names held as string constants. Each class passes through rewrite: ClassReader, then
 * ClassRemapper, then ClassWriter. args[0] is the classes root. The jar step runs only when
 * args[1] (input jar) and args[2] (output jar) are both given.
 */
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * What AGP's Jetifier (android.enableJetifier=true) does to arouter-api 1.5.2 and to its
 * annotation processor arouter-compiler 1.5.2, and to SmartRefreshLayout 2.1.0 (whose classes
 * still name the support library): rewrite their android.support references to AndroidX (class
 * references, and the class names the processor looks up as strings).
 * usage: java -cp asm.jar:asm-commons.jar tools/JetifyArouter.java target/classes [compiler.jar out.jar]
 */
public class JetifyArouter {
  public static void main(String[] args) throws Exception {
    // Keys and values are exact internal names in slash form; nested classes and annotations are
    // derived from them in map().
    Map<String, String> map = new HashMap<>();
    map.put("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");
    map.put("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat");
    map.put("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat");
    map.put("android/support/annotation/NonNull", "androidx/annotation/NonNull");
    map.put("android/support/annotation/Nullable", "androidx/annotation/Nullable");
    map.put("android/support/annotation/RequiresApi", "androidx/annotation/RequiresApi");
    // SmartRefreshLayout
    map.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
    map.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
    map.put("android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity");
    map.put("android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager");
    map.put("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");
    // These six classes keep their simple name and move to androidx/core/view.
    for (String name : new String[]{"NestedScrollingChild", "NestedScrollingChildHelper", "NestedScrollingParent",
        "NestedScrollingParentHelper", "ScrollingView", "ViewCompat"}) {
      map.put("android/support/v4/view/" + name, "androidx/core/view/" + name);
    }
    map.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
    map.put("android/support/v4/view/animation/FastOutSlowInInterpolator", "androidx/interpolator/view/animation/FastOutSlowInInterpolator");
    map.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
    map.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
    // Inside this anonymous subclass, map names the local table captured above, not a field of
    // SimpleRemapper.
    SimpleRemapper remapper = new SimpleRemapper(map) {
      @Override
      public String map(String key) {
        // Nested classes (AppBarLayout$OnOffsetChangedListener) and every support annotation go
        // where their outer class goes.
        if (key.indexOf('.') >= 0) {
          return null;
        }
        // Example: "android/support/design/widget/AppBarLayout$OnOffsetChangedListener" has outer
        // ".../AppBarLayout", which is mapped to the material appbar name with
        // "$OnOffsetChangedListener" appended.
        int nested = key.indexOf('$');
        String outer = nested < 0 ? key : key.substring(0, nested);
        // Any class under the support annotation package is renamed, not only the three in the
        // table.
        if (outer.startsWith("android/support/annotation/")) {
          return "androidx/annotation/" + key.substring("android/support/annotation/".length());
        }
        String mapped = map.get(outer);
        // A null result tells the remapper to keep the name as it is, so types outside the table
        // pass through.
        return mapped == null ? null : mapped + key.substring(outer.length());
      }

      @Override
      public Object mapValue(Object value) {
        // String constants such as "android.support.v4.app.Fragment" match through their slash
        // form and come back dotted as "androidx.fragment.app.Fragment"; only exact table entries
        // are renamed this way.
        if (value instanceof String && map.containsKey(((String) value).replace('.', '/'))) {
          return map.get(((String) value).replace('.', '/')).replace('/', '.');
        }
        return super.mapValue(value);
      }
    };
    // Each folder must exist under args[0]; otherwise Files.walk throws.
    for (String dir : new String[]{"com/alibaba/android/arouter", "com/scwang/smart/refresh"}) {
      Path root = Paths.get(args[0], dir);
      List<Path> classes;
      // The walk is finished and closed before any file is overwritten.
      try (Stream<Path> s = Files.walk(root)) {
        classes = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
      }
      for (Path p : classes) {
        // Files are replaced in place; a second run finds no support names left to change.
        Files.write(p, rewrite(Files.readAllBytes(p), remapper));
      }
      System.out.println("jetify-arouter: rewrote " + classes.size() + " classes under " + root);
    }
    if (args.length > 2) {
      // Creates the output jar's folder when it is missing.
      Files.createDirectories(Paths.get(args[2]).toAbsolutePath().getParent());
      try (ZipInputStream in = new ZipInputStream(Files.newInputStream(Paths.get(args[1])));
          ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(Paths.get(args[2])))) {
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
          byte[] data = readAll(in);
          // Only the name is carried over, so the size and checksum are worked out again for the
          // rewritten bytes, whose length can differ from the input's.
          out.putNextEntry(new ZipEntry(e.getName()));
          out.write(e.getName().endsWith(".class") ? rewrite(data, remapper) : data);
          out.closeEntry();
        }
      }
      System.out.println("jetify-arouter: wrote " + args[2]);
    }
  }

  private static byte[] rewrite(byte[] data, SimpleRemapper remapper) {
    ClassReader reader = new ClassReader(data);
    // Flag 0 copies max stack values and frames rather than recomputing them; that works because
    // only names change.
    ClassWriter writer = new ClassWriter(0);
    reader.accept(new ClassRemapper(writer, remapper), 0);
    return writer.toByteArray();
  }

  private static byte[] readAll(InputStream in) throws Exception {
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // On a ZipInputStream this reads up to the end of the current entry only.
    in.transferTo(buf);
    return buf.toByteArray();
  }
}
