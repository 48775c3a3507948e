#!/usr/bin/env python3
"""Resolves the dependency closure of the top-level coordinates in tools/deps.txt
from Maven POMs (AndroidX and Compose POMs name AARs as jars, so Maven cannot do it
itself) and prints the <dependency> entries that pom.xml lists between its markers."""
import re, sys, os, urllib.request, xml.etree.ElementTree as ET
REPO = "https://repo1.maven.org/maven2"
CACHE = os.path.expanduser("~/.m2/closure-cache")
# JetBrains' Compose and lifecycle names on Android only point back at AndroidX's.
SKIP_GROUPS = ("org.jetbrains.compose.runtime", "org.jetbrains.compose.ui", "org.jetbrains.compose.foundation",
               "org.jetbrains.compose.animation", "org.jetbrains.compose.annotation-internal",
               "org.jetbrains.compose.collection-internal", "org.jetbrains.androidx.")
NS = "{http://maven.apache.org/POM/4.0.0}"

def fetch(g, a, v, ext="pom"):
    path = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"
    local = os.path.join(CACHE, path)
    if os.path.exists(local):
        return open(local, "rb").read()
    try:
        data = urllib.request.urlopen(f"{REPO}/{path}", timeout=60).read()
    except Exception:
        return None
    os.makedirs(os.path.dirname(local), exist_ok=True)
    open(local, "wb").write(data)
    return data

def vkey(v):
    return [int(x) if x.isdigit() else -1 for x in re.split(r"[.\-]", v)]

def text(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None

def pom(g, a, v):
    data = fetch(g, a, v)
    if data is None:
        return None
    root = ET.fromstring(data)
    props = {"project.version": v, "pom.version": v, "project.groupId": g}
    pe = root.find(NS + "properties")
    if pe is not None:
        for p in pe:
            props[p.tag.replace(NS, "")] = (p.text or "").strip()
    sub = lambda s: re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s) if s else s
    managed = {}
    dm = root.find(NS + "dependencyManagement")
    if dm is not None:
        for d in dm.iter(NS + "dependency"):
            managed[(sub(text(d, "groupId")), text(d, "artifactId"))] = sub(text(d, "version"))
    parent = root.find(NS + "parent")
    if parent is not None:
        pp = pom(text(parent, "groupId"), text(parent, "artifactId"), text(parent, "version"))
        if pp:
            for k, val in pp[2].items():
                managed.setdefault(k, val)
    deps = []
    ds = root.find(NS + "dependencies")
    if ds is not None:
        for d in ds.findall(NS + "dependency"):
            scope = text(d, "scope") or "compile"
            if scope not in ("compile", "runtime") or text(d, "optional") == "true":
                continue
            dg, da = sub(text(d, "groupId")), sub(text(d, "artifactId"))
            dv = sub(text(d, "version")) or managed.get((dg, da))
            if dv:
                deps.append((dg, da, dv.strip("[]()").split(",")[0]))
            else:
                print(f"<!-- no version: {dg}:{da} from {g}:{a} -->", file=sys.stderr)
    return text(root, "packaging") or "jar", deps, managed

def main():
    tops = [l.split()[0] for l in open(sys.argv[1]) if l.strip() and not l.startswith("#")]
    skip = {tuple(l.split()[1].split(":")) for l in open(sys.argv[1]) if l.startswith("#skip")}
    chosen, packaging, queue = {}, {}, []
    for t in tops:
        g, a, v = t.split(":")
        chosen[(g, a)] = v
        queue.append((g, a, v))
    pinned = set(chosen)
    while queue:
        g, a, v = queue.pop()
        if chosen.get((g, a)) != v:
            continue
        p = pom(g, a, v)
        if p is None:
            print(f"<!-- missing pom {g}:{a}:{v} -->", file=sys.stderr)
            continue
        pk, deps, _ = p
        if pk == "pom":
            for suffix in ("-android", "-jvm"):
                if pom(g, a + suffix, v):
                    deps = deps + [(g, a + suffix, v)]
                    break
        packaging[(g, a)] = pk
        for dg, da, dv in deps:
            k = (dg, da)
            if k in skip or any(dg.startswith(p) for p in SKIP_GROUPS):
                continue
            if k in pinned:
                continue
            if k not in chosen or vkey(dv) > vkey(chosen[k]):
                chosen[k] = dv
                queue.append((dg, da, dv))
    for (g, a), v in sorted(chosen.items()):
        if (g, a) not in packaging:
            print(f"<!-- unresolved {g}:{a}:{v} -->", file=sys.stderr)
        pk = packaging.get((g, a), "jar")
        if pk == "pom":
            continue
        t = "\n      <type>aar</type>" if pk == "aar" else ""
        print(f"    <dependency>\n      <groupId>{g}</groupId>\n      <artifactId>{a}</artifactId>\n      <version>{v}</version>{t}\n"
              f"      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>\n    </dependency>")

if __name__ == "__main__":
    # python3 tools/closure.py tools/deps.txt > /tmp/c.xml, or with --write pom.xml to splice it in
    if "--write" in sys.argv:
        import io, contextlib
        target = sys.argv[sys.argv.index("--write") + 1]
        buf = io.StringIO()
        with contextlib.redirect_stdout(buf):
            main()
        text = open(target).read()
        a = text.index("\n", text.index("<!-- closure:")) + 1
        b = text.index("    <!-- end closure -->")
        open(target, "w").write(text[:a] + buf.getvalue() + text[b:])
    else:
        main()
