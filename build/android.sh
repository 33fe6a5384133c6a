#!/usr/bin/env bash
# Android side of the Maven build (run by maven-antrun-plugin in generate-sources):
# 1. copies src/main/java to target/build-src, less the files the README names as left out;
# 2. puts the classes of the androidx AARs on the class paths (main AARs into target/classes,
#    test-only ones into target/test-classes);
# 3. runs Debian's aapt over src/main/res and every AAR's res/ to write all R.java files and
#    target/resources.ap_, and tells Robolectric where manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. sources
rm -rf "$T/build-src"
mkdir -p "$T/build-src"
cp -r src/main/java/. "$T/build-src/"
# README lines between the left-out markers: - `folder/`: A.java, B.kt — reason
# (an empty block is fine: grep then finds no line)
sed -n '/<!-- left-out:start -->/,/<!-- left-out:end -->/p' README.md | { grep '^- `' || true; } | while IFS= read -r line; do
  dir=$(sed -E 's/^- `([^`]*)`.*/\1/' <<<"$line")
  files=$(sed -E 's/^- `[^`]*`: ([^—]*)( —.*)?$/\1/' <<<"$line")
  for f in ${files//,/ }; do rm "$T/build-src/$dir$f"; done
done

# 2. AAR classes
unpack() { # aar-dir classes-dir
  for aar in "$1"/*.aar; do
    name=$(basename "$aar" .aar)
    out="$T/aar/$name"
    if [ ! -d "$out" ]; then
      mkdir -p "$out"
      unzip -q -o "$aar" -d "$out"
      for jar in "$out/classes.jar" "$out"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$2" -x 'META-INF/MANIFEST.MF' 'module-info.class' >/dev/null || [ $? -eq 11 ]; fi
      done
    fi
  done
}
mkdir -p "$T/classes" "$T/test-classes"
unpack "$T/aars/main" "$T/classes"
for aar in "$T/aars/all"/*.aar; do
  [ -f "$T/aars/main/$(basename "$aar")" ] || { mkdir -p "$T/aars/test"; cp -u "$aar" "$T/aars/test/"; }
done
if [ -d "$T/aars/test" ]; then unpack "$T/aars/test" "$T/test-classes"; fi

# 3. resources: aapt1 can't read <id name="x"/> nor android:lStar (API 31), so they are rewritten
rm -rf "$T/aar-res" && mkdir -p "$T/aar-res"
args=(-S src/main/res)
pkgs=()
for dir in "$T"/aar/*/; do
  name=$(basename "$dir")
  [ -f "$T/aars/main/$name.aar" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$T/aar-res/$name"
    find "$T/aar-res/$name" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"( */>|>[^<]*</id>)#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
    args+=(-S "$T/aar-res/$name")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" \
  -I "$FRAMEWORK" -J "$T/build-src" --extra-packages "$extra" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=org.miriren.gamecopilot
PROPS
