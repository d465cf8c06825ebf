#!/usr/bin/env bash
# Android resources for a plain-Maven build, run by exec-maven-plugin at generate-sources.
#  1. unzips each AAR that maven-dependency-plugin copied to target/aar-files/ into
#     target/aar/<artifactId>-<version>/, and its classes.jar (+ libs/*.jar) into target/classes,
#     which is on both the compile and the test class path;
#  2. compiles src/main/res + every AAR's res/ with Debian's aapt against framework-res.apk
#     (Android 10, API 29) into target/resources.ap_ (resources.arsc + binary manifest + assets)
#     and target/generated-sources/r/**/R.java (the app's R and one R per library package);
#  3. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
# Needs: apt-get install -y aapt android-framework-res unzip
# After changing a dependency version run `mvn clean test` (stale AARs/classes are not removed).
set -euo pipefail
export LC_ALL=C                       # same glob order, hence same unpinned ids, everywhere
basedir=$1
target=$2
main=$basedir/src/main
app_package=com.calrebex.iamaprogrammer
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip; do
  command -v "$tool" >/dev/null 2>&1 || { echo "aapt.sh: $tool is missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$fw" ] || { echo "aapt.sh: $fw is missing: apt-get install -y android-framework-res" >&2; exit 1; }

# 1. unzip the AARs
mkdir -p "$target/aar" "$target/classes"
for f in "$target"/aar-files/*.aar; do
  [ -f "$f" ] || continue
  d=$target/aar/$(basename "$f" .aar)
  [ -f "$d/.unpacked" ] && [ "$d/.unpacked" -nt "$f" ] && continue
  rm -rf "$d"
  unzip -qo "$f" -d "$d"
  # aapt (v1) rejects two aapt2-only spellings found in AARs' values*.xml:
  #   <id name="x"/>                                   -> <item type="id" name="x"/>
  #   <attr format="float" name="android:alpha"/> in a declare-styleable -> <attr name="android:alpha"/>
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -type f -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$target/classes"; fi
  done
  touch "$d/.unpacked"
done
rm -rf "$target/classes/META-INF"     # the libraries' MANIFEST.MF, *.version, *.kotlin_module

# 2. aapt
res=(-S "$main/res")                  # leftmost -S wins on conflicts: the app's own res first
pkgs=()
for d in "$target"/aar/*/; do
  d=${d%/}
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  # a library whose R.txt lists symbols has code that reads its own R class: generate one
  if [ -s "$d/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -n1 | cut -d'"' -f2)
    if [ -n "$pkg" ] && [ "$pkg" != "$app_package" ]; then pkgs+=("$pkg"); fi
  fi
done
# aapt (v1) fails on a layout that uses @id/x above its @+id/x (material's do), and on an id
# pinned in public.xml that only a layout defines (@+id):
# declare those ids (the libraries' R.txt ids, public.xml's ids) in one extra values file
ids=$target/aapt-ids
mkdir -p "$ids/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  { for r in "$target"/aar/*/R.txt; do
      if [ -f "$r" ]; then awk '$1 == "int" && $2 == "id" { print $3 }' "$r"; fi
    done
    if [ -f "$main/res/values/public.xml" ]; then
      tr '\n' ' ' < "$main/res/values/public.xml" | { grep -o '<public [^>]*>' || true; } |
        { grep 'type="id"' || true; } | sed -E 's/.* name="([^"]*)".*/\1/'
    fi
  } | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$ids/values/ids.xml"
res+=(-S "$ids")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

gen=$target/generated-sources/r
rm -rf "$gen"
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
  -M "$main/AndroidManifest.xml" \
  "${res[@]}" \
  -A "$main/assets" \
  -I "$fw" \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$target/resources.ap_"

# 3. Robolectric 4.18.1 reads these three keys (DefaultManifestFactory); assets come from the
#    resource apk (-A above): it reads no android_merged_assets / android_merged_resources.
cfg=$target/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$app_package
PROPS
echo "aapt.sh: $(( ${#res[@]} / 2 )) res dirs; R for $app_package and ${#pkgs[@]} library packages: $extra"
