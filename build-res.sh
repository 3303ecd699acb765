#!/usr/bin/env bash
# Joins the AAR dependencies into the build: their classes into target/classes, their resources
# into one aapt run that makes R (for the app and for each AAR package) and the resource apk that
# Robolectric loads.
set -euo pipefail
out="$1"; base="$(cd "$(dirname "$0")" && pwd)"
aars="$out/aars"; ex="$out/aar-ex"; mkdir -p "$out/classes" "$out/generated-sources/r" "$ex"
res=(); pkgs=()
for a in "$aars"/*.aar; do
  d="$ex/$(basename "$a" .aar)"
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$a" -d "$d"; }
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out/classes" -x 'META-INF/*'
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  $( [ -d "$base/src/main/assets" ] && echo -A "$base/src/main/assets" ) \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  --extra-packages "$extra" -F "$out/resources.ap_"
mkdir -p "$out/classes/com/android/tools"
cat > "$out/classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.evdevex.android.yigongshe
P
