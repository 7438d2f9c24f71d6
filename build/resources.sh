#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the AARs' classes on the class path, syncs the
# sources that compile (src/main/java less build/excludes.txt) to target/src-filtered, and runs
# Debian's aapt over the app's and the AARs' resources: R.java and the resource apk Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/classes $t/test-classes/com/android/tools $t/aar $t/generated-sources/r

# AAR classes: main ones into target/classes, test ones into target/test-classes
unpack() { # dir-of-aars classes-dir
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    n=$(basename "$a" .aar); d=$t/aar/$n
    if [ ! -d "$d" ]; then
      mkdir -p "$d"; unzip -qo "$a" -d "$d"
      [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/*'
      # Kotlin finds a library's top-level functions (viewModelScope) through its module file
      [ -f "$d/classes.jar" ] && { unzip -qo "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || true; }
      # Debian's aapt reads ids declared as <item type="id">, not aapt2's <id> tag
      [ -d "$d/res" ] && find "$d/res" -path '*values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]+)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
    fi
  done
}
unpack $t/aars $t/classes
unpack $t/aars-test $t/test-classes

# the sources that compile; the server replacement, built with the tests (pom.xml), by a link
python3 build/sync_sources.py
mkdir -p $t/server-src && ln -sfn "$PWD/stubs/server" $t/server-src/server

# resources
res=() pkgs=()
for d in $t/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  pkgs+=("$p")
done
# the maker's libraries share the app's resources: their R classes, which the code imports, too
pkgs+=(com.qianfan.qqlib com.easemob)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${res[@]}" \
  -I $framework --extra-packages "$extra" \
  -J $t/generated-sources/r -F $t/app.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
  "$PWD/$t/app.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > $t/test-classes/com/android/tools/test_config.properties
