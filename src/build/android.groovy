// Android build steps for Maven (no Gradle, no Android SDK). Runs in generate-sources through
// gmavenplus-plugin, inside the Maven JVM, on every build (cheap when nothing changed):
//  1. unpacks every resolved <type>aar</type> dependency (any scope) to target/aars/<g>-<a>-<v>/ and
//     patches its res/ copy for aapt v1 (see fixRes);
//  2. re-points each AAR artifact at its classes.jar and marks it "added to classpath" (Maven's default
//     handler for an unknown type like aar is not), so javac, kotlinc, surefire and exec see AAR classes
//     like ordinary jars; an AAR's libs/*.jar are added as extra artifacts;
//  3. builds target/android-shim/shim.apk once: android: attrs newer than framework-res (API 29);
//  4. runs Debian's aapt (v1) over src/main/res + every AAR's res: target/generated-sources/r/<app>/R.java
//     plus one small R.java per library package, and target/app.ap_ (binary resources, compiled
//     manifest, assets) for Robolectric;
//  5. writes target/test-classes/com/android/tools/test_config.properties (Robolectric's build-system
//     API: where the manifest and resource APK are) and target/launch.argfile (plain `java` start).
//  6. compiles src/main/java less the <android.excludes> globs, plus the stand-ins in stubs/;
//  7. builds the stand-in native library stubs/native/msaoaidsec.c with gcc into target/native/.
// Properties (pom <properties> or -D): android.aapt, android.framework.res, android.launch.main,
// android.excludes.
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def prop = { String k, String dflt -> session.userProperties[k] ?: project.properties[k] ?: dflt }
def frameworkRes = prop('android.framework.res', '/usr/share/android-framework-res/framework-res.apk')
def aapt = prop('android.aapt', 'aapt')
def build = new File(project.build.directory)
def aarRoot = new File(build, 'aars')
def genDir = new File(build, 'generated-sources/r')
def apk = new File(build, 'app.ap_')
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def pkgName = (manifest.getText('UTF-8') =~ /package="([^"]+)"/)[0][1]
def appRes = new File(project.basedir, 'src/main/res')
def assets = new File(project.basedir, 'src/main/assets')

def hasAapt = System.getenv('PATH').split(File.pathSeparator).any { new File(it, aapt).canExecute() } || new File(aapt).canExecute()
if (!hasAapt || !new File(frameworkRes).exists()) {
    throw new IllegalStateException("needs ${aapt} and ${frameworkRes}: apt-get update && apt-get install -y aapt android-framework-res")
}

def jarHandler = new DefaultArtifactHandler('aar')
jarHandler.extension = 'aar'
jarHandler.language = 'java'
jarHandler.addedToClasspath = true

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            def f = new File(dest, e.name)
            if (e.directory) { f.mkdirs() } else {
                f.parentFile.mkdirs()
                f.withOutputStream { os -> os << zf.getInputStream(e) }
            }
        }
    }
}

// aapt v1 (Android 10, framework-res API 29) rejects some resources written for aapt2 / newer platforms.
// Patched in the unpacked copy under target/aars only. Each rule names the aapt error it avoids.
def fixRes = { File res ->
    if (!res.directory) return
    // (a) qualifiers above API 29 (values-v31, color-v31, ...) use framework resources API 29 lacks
    //     ("No resource found ... '@android:color/system_neutral1_600'", material color-v31): drop those
    //     folders; Robolectric (SDK 35) then uses the lower-API fallbacks, as on an API 29-30 device
    res.eachDir { d ->
        def m = d.name =~ /-v(\d+)/
        if (m.find() && (m.group(1) as int) > 29) { d.deleteDir() }
    }
    def xmls = []
    res.eachFileRecurse { f -> if (f.name.endsWith('.xml')) xmls << f }
    // (b) aapt2 <macro name="x">value</macro> ("Found tag macro where item is expected", material 1.9:
    //     341 macros): inline every @macro/x reference, drop the definitions
    def macros = [:]
    xmls.each { f ->
        (f.getText('UTF-8') =~ /(?s)<macro name="([^"]+)">\s*(.*?)\s*<\/macro>/).each { all, n, v -> macros[n] = v }
    }
    xmls.each { f ->
        def t = f.getText('UTF-8')
        def n = t
        if (macros) {
            n = n.replaceAll(/(?s)\s*<macro name="[^"]+">.*?<\/macro>/, '')
            for (int i = 0; i < 5 && n.contains('@macro/'); i++) {
                n = n.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, name -> macros[name] ?: all }
            }
        }
        // (c) <id name="x"/> ("Found tag id where item is expected": activity, savedstate, lifecycle-*)
        //     -> <item type="id" name="x"/>
        n = n.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
        // (d) <attr format=".." name="android:x"/> inside <declare-styleable> is a re-definition for aapt v1
        //     ('Attribute "android:translationX" has already been defined', constraintlayout): drop format
        n = n.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
             .replaceAll(/<attr name="(android:[^"]+)" format="[^"]*"/, '<attr name="$1"')
        // (e) fraction in <dimen> ("Fraction types not allowed (at 'm3_fab_corner_size' with value '30%')",
        //     material) -> <item type="dimen" format="fraction">
        n = n.replaceAll(/<dimen name="([^"]+)">\s*(-?[0-9.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
        // (f) forward reference @id/x to an id declared later in the file ("No resource found that matches
        //     the given name (at 'checkedButton' with value '@id/material_clock_period_am_button')",
        //     material layouts): aapt2 accepts it, aapt v1 needs @+id/x
        if (f.parentFile.name.startsWith('layout')) n = n.replace('="@id/', '="@+id/')
        if (n != t) f.setText(n, 'UTF-8')
    }
}

// bump when fixRes changes: already unpacked AARs are then unpacked and patched again
def FIX_VERSION = 'fixRes-1'

def extraArtifacts = []
def libAssets = []
def libRes = []
def libPkgs = [] as LinkedHashSet
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}-${a.artifactId}-${a.version}")
    def stamp = new File(dir, '.unpacked')
    def stampText = a.file.path + ' ' + FIX_VERSION
    if (!stamp.exists() || stamp.text != stampText) {
        dir.deleteDir()
        unzip(a.file, dir)
        fixRes(new File(dir, 'res'))
        def jar = new File(dir, 'classes.jar')
        if (!jar.exists()) new java.util.zip.ZipOutputStream(jar.newOutputStream()).close()  // resource-only AAR
        stamp.text = stampText
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->
        def x = new DefaultArtifact(a.groupId, a.artifactId + '-libs-' + j.name.replace('.jar', ''),
                a.version, a.scope, 'jar', null, jarHandler)
        x.file = j
        extraArtifacts << x
    }
    def libAsset = new File(dir, 'assets')
    if (libAsset.directory && libAsset.list().length > 0) libAssets << libAsset
    def pkg = (new File(dir, 'AndroidManifest.xml').getText('UTF-8') =~ /package="([^"]+)"/)[0][1]
    def res = new File(dir, 'res')
    if (res.directory && res.list().length > 0) {
        libRes << res
        libPkgs << pkg
    }
}
if (extraArtifacts) {
    project.setResolvedArtifacts(new LinkedHashSet(project.artifacts + extraArtifacts))
}

// ---- framework shim: android: attrs newer than framework-res (API 29), e.g. android:lStar (API 31) in
// androidx.core's <declare-styleable name="ColorStateListItem">. Dropping them would shift the
// styleable indices the libraries were compiled against (NoSuchFieldError ColorStateListItem_android_lStar).
// A tiny package "android" (aapt -x => package id 0x01) declares them at their real public ids, read
// from android-all's android.R$attr; passed as a second -I, aapt then resolves them.
def shimDir = new File(build, 'android-shim')
def shimApk = new File(shimDir, 'shim.apk')
if (!shimApk.exists()) {
    def androidAll = project.artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }
    if (androidAll == null) throw new IllegalStateException('org.robolectric:android-all must be a (provided) dependency')
    def known = [] as HashSet
    def dump = new ProcessBuilder(aapt, 'dump', 'resources', frameworkRes).redirectErrorStream(true).start()
    dump.inputStream.eachLine('UTF-8') { l -> def m = l =~ /spec resource 0x\w+ android:attr\/(\w+)/; if (m.find()) known << m.group(1) }
    dump.waitFor()
    def cl = new URLClassLoader([androidAll.file.toURI().toURL()] as URL[], (ClassLoader) null)
    def rAttr = Class.forName('android.R$attr', false, cl)
    def decl = new StringBuilder('<resources>\n')
    // only type 0x01 (attr); a few flagged-API attrs of API 35 live in other type ids (0x01b7....)
    rAttr.fields.findAll { !known.contains(it.name) && (it.getInt(null) >>> 16) == 0x0101 }.each { fld ->
        decl << "  <attr name=\"${fld.name}\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n"
        decl << "  <public type=\"attr\" name=\"${fld.name}\" id=\"${String.format('0x%08x', fld.getInt(null))}\"/>\n"
    }
    cl.close()
    new File(shimDir, 'res/values').mkdirs()
    new File(shimDir, 'res/values/attrs.xml').setText(decl.append('</resources>\n').toString(), 'UTF-8')
    new File(shimDir, 'AndroidManifest.xml').setText('<manifest package="android"/>\n', 'UTF-8')
    def pr = new ProcessBuilder(aapt, 'package', '-f', '-x', '-M', new File(shimDir, 'AndroidManifest.xml').path,
            '-S', new File(shimDir, 'res').path, '-F', shimApk.path).redirectErrorStream(true).start()
    def o = pr.inputStream.getText('UTF-8')
    if (pr.waitFor() != 0) throw new IllegalStateException('aapt (framework shim) failed:\n' + o)
}

// ---- assets: aapt v1 takes one -A; with AAR assets, merge them (app files win) into target/merged-assets ----
def assetDir = assets.directory ? assets : null
if (libAssets) {
    assetDir = new File(build, 'merged-assets')
    assetDir.deleteDir()
    (libAssets.reverse() + (assets.directory ? [assets] : [])).each { src ->
        src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
            def t = assetDir.toPath().resolve(src.toPath().relativize(f.toPath()))
            t.parent.toFile().mkdirs()
            java.nio.file.Files.copy(f.toPath(), t, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
        }
    }
}

// ---- aapt: skip when nothing changed since the last run ----
def inputs = [manifest] + (appRes.directory ? appRes.listFiles().toList() : []) + libRes +
             (assets.directory ? [assets] : []) + libAssets
def newest = 0L
inputs.each { f -> if (f.directory) f.eachFileRecurse { newest = Math.max(newest, it.lastModified()) } else newest = Math.max(newest, f.lastModified()) }
def argsFile = new File(build, 'aapt.args')
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-J', genDir.path, '-M', manifest.path, '-S', appRes.path] +
          libRes.collectMany { ['-S', it.path] } +
          (assetDir ? ['-A', assetDir.path] : []) +
          ['-I', frameworkRes, '-I', shimApk.path, '-F', apk.path]
if (!apk.exists() || apk.lastModified() < newest || !argsFile.exists() || argsFile.text != cmd.join('\n')) {
    genDir.deleteDir(); genDir.mkdirs()
    log.info("aapt: ${libRes.size()} library res dirs, ${libPkgs.size()} R packages")
    def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    def out = proc.inputStream.getText('UTF-8')
    if (proc.waitFor() != 0) {
        throw new IllegalStateException("aapt failed:\n" + out + "\ncommand: " + cmd.join(" "))
    }
    if (out.trim()) log.debug(out)
    // Library R classes. aapt's --extra-packages would write a full 2.5 MB copy of R.java per library
    // package (27 here: ~70 MB of source, ~30 s more javac+kotlinc on every code change). Instead each
    // library R.<type> extends the app's R.<type>: same ids, and the JVM resolves the libraries'
    // getstatic androidx/appcompat/R$styleable.X through the superclass.
    def appR = new File(genDir, pkgName.replace('.', '/') + '/R.java')
    def rText = appR.getText('UTF-8')
    def types = (rText =~ /public static final class (\w+) \{/).collect { it[1] }
    appR.setText(rText.replaceAll(/public static final class (\w+) \{/, 'public static class $1 {'), 'UTF-8')
    libPkgs.findAll { it != pkgName }.each { lp ->
        def f = new File(genDir, lp.replace('.', '/') + '/R.java')
        f.parentFile.mkdirs()
        f.setText("package ${lp};\n\n// generated by src/build/android.groovy: ids live in ${pkgName}.R\npublic final class R {\n    private R() {}\n" +
                types.collect { "    public static final class ${it} extends ${pkgName}.R.${it} { private ${it}() {} }\n" }.join('') +
                "}\n", 'UTF-8')
    }
    argsFile.text = cmd.join('\n')
}
project.addCompileSourceRoot(genDir.path)

// ---- sources: src/main/java less the globs of <android.excludes>, mirrored as symlinks into
// target/included-sources, since kotlinc has no exclude option; stubs/src holds the stand-ins of
// libraries that are not served, stubs/server the backend stand-in (tests and the start only) ----
def javaSrc = new File(project.basedir, 'src/main/java')
def matchers = prop('android.excludes', '').split(/\s+/).findAll { it }
        .collect { java.nio.file.FileSystems.default.getPathMatcher('glob:' + it) }
def included = new File(build, 'included-sources')
included.deleteDir()
javaSrc.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = javaSrc.toPath().relativize(f.toPath())
    if (matchers.any { it.matches(rel) }) return
    def link = included.toPath().resolve(rel)
    link.parent.toFile().mkdirs()
    java.nio.file.Files.createSymbolicLink(link, f.toPath())
}
project.compileSourceRoots.remove(javaSrc.path)
project.addCompileSourceRoot(included.path)
project.addCompileSourceRoot(new File(project.basedir, 'stubs/src').path)
project.addTestCompileSourceRoot(new File(project.basedir, 'stubs/server').path)

// ---- stand-in native library: stubs/native/msaoaidsec.c -> target/native/libmsaoaidsec.so (gcc, when missing
// or older than the source), found through -Djava.library.path (surefire, exec, launch.argfile) ----
def nativeDir = new File(build, 'native')
def soSrc = new File(project.basedir, 'stubs/native/msaoaidsec.c')
def so = new File(nativeDir, 'libmsaoaidsec.so')
if (!so.exists() || so.lastModified() < soSrc.lastModified()) {
    nativeDir.mkdirs()
    def gcc = new ProcessBuilder('gcc', '-shared', '-fPIC', '-o', so.path, soSrc.path).redirectErrorStream(true).start()
    def gccOut = gcc.inputStream.getText('UTF-8')
    if (gcc.waitFor() != 0) throw new IllegalStateException('gcc failed (apt-get install -y gcc):\n' + gccOut)
}

// ---- plain-java start (no Maven): java @target/launch.argfile  (after any build of test classes) ----
def launchMain = prop('android.launch.main', pkgName + '.LaunchApp')
new File(build, 'launch.argfile').setText([
        '-Drobolectric.usePreinstrumentedJars=false',
        '-Dmaven.repo.local=' + session.request.localRepositoryPath.absolutePath,
        '-Djava.library.path=' + nativeDir.path,
        '-cp', '"' + project.testClasspathElements.join(File.pathSeparator) + '"',
        launchMain].join('\n') + '\n', 'UTF-8')

// ---- Robolectric "build system API" config (binary resources) ----
def cfg = new File(build, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${pkgName}
"""
