"""Mirrors src/main/java into target/src-filtered, less the files and folders named in
build/excludes.txt (one path a line, relative to src/main/java; a folder ends with /)."""
import os, shutil

src, dst = "src/main/java", "target/src-filtered"
rules = [l.strip() for l in open("build/excludes.txt") if l.strip() and not l.startswith("#")]
folders = tuple(r for r in rules if r.endswith("/"))
files = {r for r in rules if not r.endswith("/")}
wanted = set()
for d, _, fs in os.walk(src):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), src)
        if rel in files or rel.startswith(folders):
            continue
        wanted.add(rel)
        s, t = os.path.join(src, rel), os.path.join(dst, rel)
        if not os.path.exists(t) or os.path.getmtime(t) < os.path.getmtime(s):
            os.makedirs(os.path.dirname(t), exist_ok=True)
            shutil.copy2(s, t)
for d, _, fs in os.walk(dst):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), dst)
        if rel not in wanted:
            os.remove(os.path.join(dst, rel))
