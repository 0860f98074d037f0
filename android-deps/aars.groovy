// Run by gmavenplus in phase initialize (pom.xml). Plain Maven can't use AARs, so this:
// 1. unzips each resolved AAR into target/aar/ and points the artifact at its classes (classes.jar with
//    libs/*.jar merged in), as a jar added to the class path, so kotlinc, javac and surefire see it;
// 2. merges the AARs' manifests into target/AndroidManifest.xml (their permissions and application
//    children; ${applicationId} replaced; the app's own entries win);
// 3. runs Debian's aapt over src/main/res and the AARs' res, making mighty.audio.R, each library's R
//    (target/generated-sources/r) and target/resources.ap_ for Robolectric.
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import groovy.xml.XmlSlurper
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, "aar")
aarRoot.mkdirs()
def ANDROID = "http://schemas.android.com/apk/res/android"

def jarHandler = new DefaultArtifactHandler("jar")
jarHandler.addedToClasspath = true
jarHandler.language = "java"

def unzip = { File zip, File dir ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { ZipEntry e ->
            def out = new File(dir, e.name)
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { os -> os << z.getInputStream(e) }
        }
    }
}

def libs = []   // [dir, package] in dependency order
project.artifacts.each { a ->
    if (a.type != "aar") return
    def key = "${a.groupId}-${a.artifactId}-${a.baseVersion}"
    def dir = new File(aarRoot, key)
    if (!new File(dir, "AndroidManifest.xml").exists()) unzip(a.file, dir)
    def classes = new File(dir, "classes.jar")
    def extra = new File(dir, "libs").listFiles()?.findAll { it.name.endsWith(".jar") } ?: []
    def jar = classes
    if (extra) {
        jar = new File(aarRoot, key + ".jar")
        if (!jar.exists()) {
            def seen = [] as Set
            new ZipOutputStream(jar.newOutputStream()).withCloseable { zos ->
                ([classes] + extra).each { f ->
                    if (!f.exists()) return
                    new ZipFile(f).withCloseable { z ->
                        z.entries().each { ZipEntry e ->
                            if (e.directory || !seen.add(e.name)) return
                            zos.putNextEntry(new ZipEntry(e.name))
                            zos << z.getInputStream(e)
                            zos.closeEntry()
                        }
                    }
                }
            }
        }
    }
    if (!jar.exists()) {   // an AAR with resources only
        jar = new File(aarRoot, key + ".jar")
        if (!jar.exists()) new ZipOutputStream(jar.newOutputStream()).withCloseable { it.putNextEntry(new ZipEntry("META-INF/")); it.closeEntry() }
    }
    a.file = jar
    a.artifactHandler = jarHandler
    def pkg = new XmlSlurper().parse(new File(dir, "AndroidManifest.xml")).@package.text()
    def rtxt = new File(dir, "R.txt")
    libs << [dir: dir, pkg: pkg, hasR: rtxt.exists() && rtxt.length() > 0]
}

// 2. the merged manifest
def dbf = DocumentBuilderFactory.newInstance()
dbf.namespaceAware = true
def appManifest = new File(base, "src/main/AndroidManifest.xml")
def doc = dbf.newDocumentBuilder().parse(appManifest)
def root = doc.documentElement
def appPkg = root.getAttribute("package")
def app = root.getElementsByTagName("application").item(0)
def names = { node -> (0..<node.childNodes.length).collect { node.childNodes.item(it) }
        .findAll { it.nodeType == 1 }.collect { it.tagName + "|" + it.getAttributeNS(ANDROID, "name") } as Set }
libs.each { lib ->
    def m = dbf.newDocumentBuilder().parse(new File(lib.dir, "AndroidManifest.xml")).documentElement
    def have = names(root)
    (0..<m.childNodes.length).collect { m.childNodes.item(it) }.findAll { it.nodeType == 1 }.each { n ->
        if (n.tagName.startsWith("uses-permission") && !have.contains(n.tagName + "|" + n.getAttributeNS(ANDROID, "name"))) {
            root.insertBefore(doc.importNode(n, true), app)
        }
        if (n.tagName == "application") {
            def appHave = names(app)
            (0..<n.childNodes.length).collect { n.childNodes.item(it) }.findAll { it.nodeType == 1 }.each { c ->
                if (!appHave.contains(c.tagName + "|" + c.getAttributeNS(ANDROID, "name"))) app.appendChild(doc.importNode(c, true))
            }
        }
    }
}
def sw = new StringWriter()
TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(sw))
def merged = new File(target, "AndroidManifest.xml")
merged.text = sw.toString().replace('${applicationId}', appPkg)

// 3. library res rewritten for aapt v1, then aapt
def resRoot = new File(target, "aar-res")
def resDirs = []
libs.each { lib ->
    def res = new File(lib.dir, "res")
    if (!res.isDirectory()) return
    def out = new File(resRoot, lib.dir.name)
    if (!out.exists()) {
        // aapt v1 has no <macro>: inline each @macro/x with its value
        def macros = [:]
        res.eachDir { d -> if (d.name.startsWith("values")) d.eachFile { f ->
            (f.getText("UTF-8") =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { macros[it[1]] = it[2] } } }
        def unmacro = { String t -> 5.times { t = t.replaceAll(/@macro\/(\w+)/) { all, n -> macros[n] ?: all } }; t }
        res.eachDir { d ->
            def v = (d.name =~ /-v(\d+)/)
            if (v.find() && (v.group(1) as int) >= 30) return
            def od = new File(out, d.name)
            od.mkdirs()
            d.eachFile { f ->
                def o = new File(od, f.name)
                if (f.name.endsWith(".xml")) {
                    def t = f.getText("UTF-8")
                    if (d.name.startsWith("values")) {
                        t = t.replaceAll(/<id\s+name=/, '<item type="id" name=').replace("</id>", "</item>")
                        t = t.replaceAll(/<item\s+name="android:lStar"[^>]*>[^<]*<\/item>/, "")
                        t = t.replaceAll(/<attr\s+name="android:lStar"[^>]*\/>/, "")
                        t = t.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
                    }
                    t = t.replaceAll(/\s+android:lStar="[^"]*"/, "")
                    if (d.name.startsWith("layout")) t = t.replace('"@id/', '"@+id/')
                    t = unmacro(t).replaceAll(/<macro name="[^"]+">[^<]*<\/macro>/, "")
                    o.setText(t, "UTF-8")
                } else {
                    o.bytes = f.bytes
                }
            }
        }
    }
    if (out.isDirectory()) resDirs << out
}
def rDir = new File(target, "generated-sources/r")
rDir.mkdirs()
def cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", merged.path]
def appRes = new File(base, "src/main/res")
if (appRes.isDirectory()) cmd += ["-S", appRes.path]
resDirs.each { cmd += ["-S", it.path] }
cmd += ["-I", project.properties["framework.res"], "-J", rDir.path, "-F", new File(target, "resources.ap_").path]
def extras = libs.findAll { it.hasR && it.pkg && it.pkg != appPkg }.collect { it.pkg }.unique()
if (extras) cmd += ["--extra-packages", extras.join(":")]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + err)
