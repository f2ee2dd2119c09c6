package com.solvivo.buzz.ins.arouter;

import static org.robolectric.util.reflector.Reflector.reflector;

import dalvik.system.DexFile;
import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Robolectric has no dex: DexFile.entries() of the app's "APK" is empty (NPE in DFEnum).
 * This shadow lists the ARouter route tables found on the JVM class path instead, so
 * ARouter.init()'s normal scan (ClassUtils.getFileNameByPackageName) finds them.
 * Registered for all tests in src/test/resources/robolectric.properties (shadows=...).
 * -Darouter.realDexFile=true switches back to Robolectric's own (empty) DexFile, for the explore tests.
 */
@Implements(value = DexFile.class, isInAndroidSdk = false)
public class ShadowDexFile {
  private static final String PKG = "com/alibaba/android/arouter/routes";

  @RealObject private DexFile realDexFile;

  @Implementation
  protected Enumeration<String> entries() throws Exception {
    if (Boolean.getBoolean("arouter.realDexFile")) {
      return reflector(DexFileReflector.class, realDexFile).entries();
    }
    TreeSet<String> names = new TreeSet<>();
    Enumeration<URL> urls = ShadowDexFile.class.getClassLoader().getResources(PKG);
    while (urls.hasMoreElements()) {
      URL url = urls.nextElement();
      if ("file".equals(url.getProtocol())) {
        String[] files = new File(url.toURI()).list();
        if (files != null) {
          for (String f : files) {
            if (f.endsWith(".class")) names.add(PKG.replace('/', '.') + "." + f.substring(0, f.length() - 6));
          }
        }
      } else if ("jar".equals(url.getProtocol())) {
        try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
          for (JarEntry e : Collections.list(jar.entries())) {
            String n = e.getName();
            if (n.startsWith(PKG + "/") && n.endsWith(".class") && n.indexOf('/', PKG.length() + 1) < 0) {
              names.add(n.substring(0, n.length() - 6).replace('/', '.'));
            }
          }
        }
      }
    }
    return Collections.enumeration(names);
  }

  @Implementation
  protected void close() {}

  @ForType(DexFile.class)
  interface DexFileReflector {
    @Direct
    Enumeration<String> entries();
  }
}
