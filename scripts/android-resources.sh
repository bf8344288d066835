#!/usr/bin/env bash
# Unpacks the AAR dependencies (copied to target/aars by maven-dependency-plugin) and links the
# app's resources with theirs (aapt2): classes.jar (with META-INF) into target/classes, R into
# target/generated-sources/aapt, the resource table into target/resources.ap_.
# Usage: scripts/android-resources.sh <framework-res.apk>   (run from the project root by Maven)
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/aar" "$target/generated-sources/aapt" src/main/assets

res_args=() packages=()
for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' || [ $? -eq 11 ]
    if [ -d "$dir/res" ]; then
      # Debian's aapt links against an older framework: drop the folders for API 31 and later
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)' -exec rm -rf {} +
      python3 scripts/fix-aar-res.py "$dir/res"
    fi
    touch "$dir/.done"
  fi
  if [ ! -f "$target/classes/.aar-$name" ] || [ "$dir/.done" -nt "$target/classes/.aar-$name" ]; then
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && { unzip -qo "$jar" -d "$target/classes" -x 'module-info.class' 'META-INF/versions/*' || [ $? -eq 11 ]; }
    done
    touch "$target/classes/.aar-$name"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
# aapt2 (shipped in Debian's aapt package): aapt (v1) insists on attr at type id 0x01, while the
# code holds attr ids 0x7f04.... Libraries go in as overlays, the app's resources last, so they win.
mkdir -p "$target/aapt2"
overlays=()
for res in "${res_args[@]}"; do
  [ "$res" = -S ] && continue
  flat="$target/aapt2/$(basename "$(dirname "$res")").zip"
  if [ ! -f "$flat" ] || [ "$(dirname "$res")/.done" -nt "$flat" ]; then aapt2 compile --legacy --dir "$res" -o "$flat"; fi
  overlays+=(-R "$flat")
done
rm -f "$target/aapt2/app.zip" && aapt2 compile --dir src/main/res -o "$target/aapt2/app.zip"
aapt2 link --auto-add-overlay --warn-manifest-validation \
  --manifest src/main/AndroidManifest.xml -A src/main/assets -I "$framework" \
  ${extra:+--extra-packages "$extra"} "${overlays[@]}" -R "$target/aapt2/app.zip" \
  --java "$target/generated-sources/aapt" -o "$target/resources.ap_"
