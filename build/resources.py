#!/usr/bin/env python3
"""Build step (generate-sources): puts the AARs' classes on the class path and makes R with Debian's aapt.

Maven copies every AAR into target/aars. This script
  1. unzips each AAR's classes.jar and libs/*.jar into target/classes,
  2. copies each AAR's res into target/aar-res, rewritten into what aapt 1 (API 29) reads,
  3. stages src/main/res (res/navigation goes to xml/, as aapt 1 knows no navigation folder),
  4. runs aapt: R.java of the app, R.txt and target/app.ap_ (the resource APK Robolectric loads),
  5. writes each library's R from its R.txt with the ids aapt gave, and R.navigation,
  6. writes com/android/tools/test_config.properties for Robolectric.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
TARGET = os.path.join(BASE, "target")
AARS = os.path.join(TARGET, "aars")
CLASSES = os.path.join(TARGET, "classes")
AAR_RES = os.path.join(TARGET, "aar-res")
APP_RES = os.path.join(TARGET, "app-res")
GEN = os.path.join(TARGET, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(BASE, "src", "main", "AndroidManifest.xml")
PACKAGE = "org.welvimex.android"
MAX_API = 29


def framework_attrs():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], check=True,
                          capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x0101\w{4} android:attr/(\w+)", dump))


def unzip_classes(aar, zf):
    for name in zf.namelist():
        if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
            with zf.open(name) as jar_data, zipfile.ZipFile(jar_data) as jar:
                for entry in jar.namelist():
                    if entry.endswith("/") or entry.endswith("module-info.class") \
                            or re.match(r"META-INF/.*\.(SF|RSA|DSA|EC)$", entry):
                        continue
                    jar.extract(entry, CLASSES)


def too_new(folder):
    match = re.search(r"-v(\d+)(-|$)", folder)
    return match is not None and int(match.group(1)) > MAX_API


class Rewriter:
    """Rewrites library XML that aapt 1 rejects into the same meaning in the syntax it reads."""

    def __init__(self, known_attrs):
        self.known = known_attrs
        self.macros = {}
        self.fractions = set()
        self.new_attrs = set()

    def unknown(self, attr):
        return attr not in self.known

    def values(self, text):
        text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
        text = re.sub(r"<id name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
        text = re.sub(r"<dimen name=\"([^\"]+)\">(-?[\d.]+%p?)</dimen>",
                      r'<item name="\1" type="fraction">\2</item>', text)
        text = re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", text)

        def styleable(match):
            body = match.group(0)

            def attr(m):
                name = m.group(1)
                if self.unknown(name):
                    self.new_attrs.add(name)
                    return '<attr name="android_%s"/>' % name
                return '<attr name="android:%s"/>' % name
            return re.sub(r"<attr\s[^>]*?name=\"android:(\w+)\"[^>]*?/>", attr, body)
        text = re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, text, flags=re.S)
        text = re.sub(r"<attr\s[^>]*?name=\"android:(\w+)\"[^>]*?/>", r'<attr name="android:\1"/>', text)
        text = re.sub(r"\s*<item name=\"android:(\w+)\"[^>]*>[^<]*</item>",
                      lambda m: "" if self.unknown(m.group(1)) else m.group(0), text)
        return text

    def xml(self, text):
        text = re.sub(r"\s+android:(\w+)=\"[^\"]*\"",
                      lambda m: "" if self.unknown(m.group(1)) else m.group(0), text)
        return re.sub(r"\"@id/", "\"@+id/", text)

    def references(self, text):
        text = re.sub(r"@macro/(\w+)", lambda m: self.macros.get(m.group(1), m.group(0)), text)
        return re.sub(r"@dimen/(\w+)", lambda m: "@fraction/" + m.group(1) if m.group(1) in self.fractions else m.group(0), text)


def unpack_aars(rewriter):
    libraries = []
    for aar in sorted(glob.glob(os.path.join(AARS, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as zf:
            unzip_classes(aar, zf)
            names = zf.namelist()
            package = None
            if "AndroidManifest.xml" in names:
                package = re.search(r"package=\"([^\"]+)\"", zf.read("AndroidManifest.xml").decode()).group(1)
            r_txt = zf.read("R.txt").decode() if "R.txt" in names else ""
            res_files = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            for n in res_files:
                if n.startswith("res/values") and n.endswith(".xml"):
                    for m in re.finditer(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", zf.read(n).decode()):
                        rewriter.macros[m.group(1)] = m.group(2).strip()
                    rewriter.fractions.update(re.findall(r"<dimen name=\"([^\"]+)\">-?[\d.]+%p?</dimen>", zf.read(n).decode()))
            res_dir = os.path.join(AAR_RES, name)
            for n in res_files:
                folder = n.split("/")[1]
                if too_new(folder):
                    continue
                data = zf.read(n)
                if n.endswith(".xml"):
                    text = data.decode()
                    text = rewriter.values(text) if folder.startswith("values") else rewriter.xml(text)
                    data = text.encode()
                out = os.path.join(res_dir, n[4:])
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, "wb") as f:
                    f.write(data)
            if res_files:
                libraries.append(res_dir)
            if package and r_txt:
                with open(os.path.join(AAR_RES, name + ".R.txt"), "w") as f:
                    f.write(package + "\n" + r_txt)
    for path in glob.glob(os.path.join(AAR_RES, "*", "**", "*.xml"), recursive=True):
        with open(path) as f:
            text = f.read()
        rewritten = rewriter.references(rewriter.references(text))
        if rewritten != text:
            with open(path, "w") as f:
                f.write(rewritten)
    if rewriter.new_attrs:
        attrs_dir = os.path.join(AAR_RES, "_attrs", "values")
        os.makedirs(attrs_dir, exist_ok=True)
        with open(os.path.join(attrs_dir, "attrs.xml"), "w") as f:
            f.write("<resources>\n%s</resources>\n" % "".join(
                '    <attr name="android_%s" format="float|dimension|string|reference|integer|boolean|color"/>\n' % a
                for a in sorted(rewriter.new_attrs)))
        libraries.insert(0, os.path.dirname(attrs_dir))
    with open(os.path.join(AAR_RES, "libraries.txt"), "w") as f:
        f.write("\n".join(libraries))


def stage_app_res():
    shutil.rmtree(APP_RES, ignore_errors=True)
    src = os.path.join(BASE, "src", "main", "res")
    for path in glob.glob(os.path.join(src, "**", "*"), recursive=True):
        if os.path.isdir(path):
            continue
        rel = os.path.relpath(path, src)
        if rel.startswith("navigation"):
            rel = "xml" + rel[len("navigation"):]
        out = os.path.join(APP_RES, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if path.endswith(".xml"):
            with open(path) as f, open(out, "w") as g:
                g.write(f.read().replace("@navigation/", "@xml/").replace("\"@id/", "\"@+id/"))
        else:
            shutil.copyfile(path, out)


def read_symbols(path):
    symbols = {}
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_library_r(app_symbols):
    for r_txt in glob.glob(os.path.join(AAR_RES, "*.R.txt")):
        with open(r_txt) as f:
            package = f.readline().strip()
            lines = f.read().splitlines()
        if package == PACKAGE:
            continue
        classes = {}
        for line in lines:
            parts = line.split(None, 3)
            if len(parts) < 3:
                continue
            kind, rtype, name = parts[0], parts[1], parts[2]
            value = app_symbols.get((rtype, name), (kind, "{ }" if kind == "int[]" else "0"))[1]
            classes.setdefault(rtype, {})[name] = (kind, value)
        out = os.path.join(GEN, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "w") as f:
            f.write("package %s;\n\npublic final class R {\n" % package)
            for rtype, fields in sorted(classes.items()):
                f.write("    public static final class %s {\n" % rtype)
                for name, (kind, value) in sorted(fields.items()):
                    f.write("        public static %s %s = %s;\n" % (kind, name, value))
                f.write("    }\n")
            f.write("}\n")


def add_navigation(app_symbols):
    r_java = os.path.join(GEN, *PACKAGE.split("."), "R.java")
    graphs = [os.path.basename(p)[:-4] for p in glob.glob(os.path.join(BASE, "src/main/res/navigation/*.xml"))]
    if not graphs:
        return
    fields = "".join("        public static final int %s=%s;\n" % (g, app_symbols[("xml", g)][1]) for g in graphs)
    with open(r_java) as f:
        text = f.read()
    text = text.replace("public final class R {", "public final class R {\n    public static final class navigation {\n%s    }" % fields, 1)
    with open(r_java, "w") as f:
        f.write(text)


def main():
    stamp = os.path.join(AAR_RES, "libraries.txt")
    if not os.path.exists(stamp):
        shutil.rmtree(AAR_RES, ignore_errors=True)
        os.makedirs(AAR_RES)
        unpack_aars(Rewriter(framework_attrs()))
    with open(stamp) as f:
        libraries = [line for line in f.read().splitlines() if line]
    stage_app_res()
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", MANIFEST, "-J", GEN, "--output-text-symbols", TARGET,
               "-I", FRAMEWORK, "-F", os.path.join(TARGET, "app.ap_"), "-S", APP_RES]
    for library in libraries:
        command += ["-S", library]
    subprocess.run(command, check=True)
    app_symbols = read_symbols(os.path.join(TARGET, "R.txt"))
    write_library_r(app_symbols)
    add_navigation(app_symbols)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (MANIFEST, os.path.join(TARGET, "app.ap_"), PACKAGE))


if __name__ == "__main__":
    main()
