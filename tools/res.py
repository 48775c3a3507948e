#!/usr/bin/env python3
"""Packages src/main/res with the AARs' res/ into target/app.apk with Debian's aapt, writes
the libraries' R classes into target/generated-sources/aapt and the test config that
Robolectric reads. The first commit's R classes stay: the ids they give are pinned with
a public.xml made here from them (for the resources that src/main/res defines)."""
import os, re, shutil, subprocess, glob, sys

T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
OWN_R = ["src/main/java/com/allalix/scrl/R.java", "src/main/java/com/allalix/foundation/R.java"]
OWN_PACKAGES = {"com.allalix.scrl", "com.allalix.foundation"}
EXTRA_PACKAGES = ["com.allalix.scrl.lib.notification"]


def newest(paths):
    m = 0
    for p in paths:
        for root, _, files in os.walk(p) if os.path.isdir(p) else [(os.path.dirname(p), [], [os.path.basename(p)])]:
            for f in files:
                m = max(m, os.path.getmtime(os.path.join(root, f)))
    return m


def own_ids():
    ids = []
    for path in OWN_R:
        cls = None
        for line in open(path):
            m = re.search(r"class (\w+)", line)
            if m:
                cls = m.group(1)
            m = re.search(r"int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
            if m and cls != "styleable":
                ids.append((cls, m.group(1), int(m.group(2), 0)))
    return ids


def defined(res):
    found = {}
    for path in glob.glob(f"{res}/*/*"):
        kind = os.path.basename(os.path.dirname(path)).split("-")[0]
        name = os.path.basename(path).split(".")[0]
        if kind == "values":
            text = open(path, encoding="utf-8").read()
            for t, n in re.findall(r'<(\w+(?:-array)?)\s+name="([^"]+)"', text):
                t = {"declare-styleable": None, "string-array": "array", "integer-array": "array",
                     "item": None}.get(t, t)
                if t:
                    found[(t, n.replace(".", "_"))] = n
            for attrs in re.findall(r"<item\s([^>]*)/?>", text):
                t = re.search(r'type="(\w+)"', attrs)
                n = re.search(r'name="([^"]+)"', attrs)
                if t and n:
                    found[(t.group(1), n.group(1))] = n.group(1)
        else:
            found[(kind, name)] = name
    return found


def stage_app():
    dst = f"{T}/res-app"
    shutil.rmtree(dst, ignore_errors=True)
    if os.path.isdir("src/main/res"):
        shutil.copytree("src/main/res", dst)
    os.makedirs(f"{dst}/values", exist_ok=True)
    have = defined(dst)
    ids = own_ids()
    seen, public, idnames = set(), [], []
    for cls, name, value in ids:
        if cls == "id":
            idnames.append(name)
        if (cls, name) in seen:
            continue
        seen.add((cls, name))
        if (cls, name) in have or cls == "id":
            public.append(f'  <public type="{cls}" name="{have.get((cls, name), name)}" id="0x{value:08x}" />')
    with open(f"{dst}/values/zz_ids.xml", "w") as f:
        f.write("<resources>\n" + "".join(f'  <item type="id" name="{n}" />\n' for n in sorted(set(idnames))) + "</resources>\n")
    with open(f"{dst}/values/zz_public.xml", "w") as f:
        f.write("<resources>\n" + "\n".join(public) + "\n</resources>\n")
    return dst


def stage_libs():
    dirs, packages = [], []
    for aar in sorted(glob.glob(f"{T}/aars/*/")):
        manifest = os.path.join(aar, "AndroidManifest.xml")
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest).read())
            if m and os.path.isdir(os.path.join(aar, "res")) and os.listdir(os.path.join(aar, "res")):
                packages.append(m.group(1))
        res = os.path.join(aar, "res")
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        dst = f"{T}/res-libs/{os.path.basename(aar.rstrip('/'))}"
        if not os.path.isdir(dst):
            shutil.copytree(res, dst)
            for d in glob.glob(f"{dst}/*-v3[1-9]*") + glob.glob(f"{dst}/*-v[4-9][0-9]*"):
                shutil.rmtree(d)
            sanitize(dst)
        dirs.append(dst)
    return dirs, packages


def sanitize(res):
    """Writes what Debian's aapt (API 29, aapt1) can't read in the old forms it knows."""
    files = glob.glob(f"{res}/*/*.xml")
    macros = {}
    for path in files:
        for n, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()):
            macros[n] = v.strip()
    for path in files:
        text = open(path, encoding="utf-8").read()
        new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), new)
        new = new.replace("android:lStar", "lStar")
        if "/values" not in path:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def drop_line(path, line):
    lines = open(path, encoding="utf-8").read().split("\n")
    text = lines[line - 1]
    if re.search(r"<item\b.*</item>|^\s*<\w+\b[^>]*/>\s*$|^\s*<(\w+)\b[^>]*>[^<]*</\1>\s*$", text):
        lines[line - 1] = ""
    elif re.search(r'\bandroid:\w+="', text):
        lines[line - 1] = re.sub(r'\s*android:\w+="[^"]*"', "", text, count=1) if "android:lStar" not in text else re.sub(r'\s*android:lStar="[^"]*"', "", text)
    else:
        return False
    open(path, "w", encoding="utf-8").write("\n".join(lines))
    return True


def main():
    inputs = ["src/main/res", "src/main/AndroidManifest.xml", "tools/res.py"] + OWN_R
    apk = f"{T}/app.apk"
    if os.path.exists(apk) and os.path.getmtime(apk) > max(newest(inputs), os.path.getmtime(f"{T}/aars.stamp")):
        return
    app = stage_app()
    libs, packages = stage_libs()
    packages = sorted(set(packages + EXTRA_PACKAGES) - OWN_PACKAGES)
    gen = f"{T}/aapt-gen"
    for attempt in range(400):
        shutil.rmtree(gen, ignore_errors=True)
        os.makedirs(gen)
        cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-J", gen, "-F", apk,
               "--extra-packages", ":".join(packages), "-S", app] + sum((["-S", d] for d in libs), [])
        r = subprocess.run(cmd, capture_output=True, text=True)
        if r.returncode == 0:
            break
        fixed = False
        for path, line in re.findall(r"^(target/res-libs/[^:]+):(\d+): error", r.stderr, re.M):
            fixed = drop_line(path, int(line)) or fixed
        if not fixed:
            sys.stderr.write(r.stderr)
            sys.exit(1)
    else:
        sys.exit("aapt: too many fixes")
    out = f"{T}/generated-sources/aapt"
    shutil.rmtree(out, ignore_errors=True)
    for path in glob.glob(f"{gen}/**/R.java", recursive=True):
        package = os.path.relpath(os.path.dirname(path), gen).replace("/", ".")
        if package in OWN_PACKAGES:
            continue
        dst = os.path.join(out, os.path.relpath(path, gen))
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy(path, dst)
    cfg = f"{T}/test-classes/com/android/tools"
    os.makedirs(cfg, exist_ok=True)
    with open(f"{cfg}/test_config.properties", "w") as f:
        f.write(f"android_merged_manifest={os.path.abspath('src/main/AndroidManifest.xml')}\n"
                f"android_resource_apk={os.path.abspath(apk)}\n"
                f"android_custom_package=com.allalix.scrl\n")


main()
