#!/usr/bin/env python3
"""Rewrites an unpacked AAR's res/ for Debian's aapt, which predates some of today's resource XML:
<id name="x"/>, <macro> (inlined where used), android:lStar (API 31), and a format on a redeclared
framework attr, fractions as dimens, and ids named in a layout before they are defined. Usage: fix-aar-res.py <res dir>"""
import os, re, sys

res = sys.argv[1]
files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
macros = {}
for path in files:
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding='utf-8').read()):
        macros[name] = value.strip()
for path in files:
    text = open(path, encoding='utf-8').read()
    new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    new = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
    new = re.sub(r'<id name="([^"]*)"\s*/>', r'<item name="\1" type="id"/>', new)
    new = re.sub(r'\s*android:lStar="[^"]*"', '', new)
    new = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', new)
    new = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', new)
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
    new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item format="fraction" name="\1" type="dimen">\2</item>', new)
    if os.path.basename(os.path.dirname(path)).startswith('layout'):
        new = new.replace('"@id/', '"@+id/')  # ids defined further down the same layout
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
