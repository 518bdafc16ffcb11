#!/usr/bin/env python3
"""Build step (pom.xml, generate-sources): links the app's resources with Debian's aapt.

usage: aapt.py TARGET_DIR
- unpacks each AAR in TARGET/aars: its classes.jar into TARGET/classes (Maven puts no AAR on a class path),
  its res/ into a staging folder, rewritten where aapt v1 rejects the newer constructs;
- runs aapt over src/main/res and the staged res against Debian's framework-res.apk, writing R.java for the
  app and every library package (TARGET/generated-sources/r) and the resource apk (TARGET/resources.ap_);
- writes com/android/tools/test_config.properties, through which Robolectric finds the manifest, apk and assets.
"""
import os, re, shutil, subprocess, sys, zipfile

target = os.path.abspath(sys.argv[1])
base = os.path.dirname(os.path.abspath(__file__))
aars, stage, classes = (os.path.join(target, d) for d in ('aars', 'aars-staged', 'classes'))
gen, apk = os.path.join(target, 'generated-sources', 'r'), os.path.join(target, 'resources.ap_')
manifest, res, assets = (os.path.join(base, 'src', 'main', p) for p in ('AndroidManifest.xml', 'res', 'assets'))
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def fix(s, macros, layout):
    """Rewrites what aapt v1 rejects: <id>, formats on android: attrs, macros, percentages in <dimen>."""
    s = MACRO.sub('', s)
    s = re.sub(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', s)
    s = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>', r'<attr name="\1"/>', s)
    s = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([0-9.]+%p?)\s*</dimen>',
               r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
    s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
    return re.sub(r'"@id/', '"@+id/', s) if layout else s


packages, dirs, macros = [], [], {}
for name in sorted(os.listdir(aars)):
    if not name.endswith('.aar'):
        continue
    out = os.path.join(stage, name[:-4])
    with zipfile.ZipFile(os.path.join(aars, name)) as z:
        if not os.path.isdir(out):
            z.extractall(out)
            if os.path.exists(os.path.join(out, 'classes.jar')):
                with zipfile.ZipFile(os.path.join(out, 'classes.jar')) as c:
                    c.extractall(classes)
    package = re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml')).read()).group(1)
    if os.path.isdir(os.path.join(out, 'res')) and os.listdir(os.path.join(out, 'res')):
        packages.append(package)
        dirs.append(os.path.join(out, 'res'))
for d in dirs:
    for dp, _, fn in os.walk(d):
        for f in fn:
            if f.endswith('.xml'):
                macros.update((n, v.strip()) for n, v in MACRO.findall(open(os.path.join(dp, f), encoding='utf-8').read()))
for d in dirs:
    for dp, _, fn in os.walk(d):
        for f in fn:
            p = os.path.join(dp, f)
            if f.endswith('.xml'):
                s = open(p, encoding='utf-8').read()
                s2 = fix(s, macros, not os.path.basename(dp).startswith('values'))
                if s2 != s:
                    open(p, 'w', encoding='utf-8').write(s2)

os.makedirs(gen, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest, '-S', res]
for d in dirs:
    cmd += ['-S', d]
if os.path.isdir(assets):
    cmd += ['-A', assets]
cmd += ['-I', FRAMEWORK, '--extra-packages', ':'.join(packages), '-J', gen, '-F', apk]
subprocess.run(cmd, check=True)

config = os.path.join(classes, 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write(f'android_merged_manifest={manifest}\nandroid_merged_assets={assets}\n'
            f'android_resource_apk={apk}\nandroid_custom_package=vn.renlerio.centeronline.parent\n')
