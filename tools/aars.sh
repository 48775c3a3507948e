#!/bin/bash
# Puts the AARs' classes (unpacked by Maven into target/aars) into target/classes and
# packages the resources with Debian's aapt (tools/res.py). Run by Maven in generate-sources.
set -e
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes
if [ ! -f $T/aars.stamp ] || [ pom.xml -nt $T/aars.stamp ]; then
  rm -rf $T/aars $T/res-libs
  for f in $T/aar-files/*.aar; do
    d=$T/aars/$(basename "$f" .aar)
    mkdir -p "$d" && unzip -qo "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*'; done
  done
  touch $T/aars.stamp
fi
python3 tools/res.py
