#!/usr/bin/env bash
# Android resource + AAR step for a plain-Maven build (no Gradle, no Android SDK).
# Run by exec-maven-plugin at generate-sources, right after maven-dependency-plugin's
# copy-dependencies (includeTypes=aar, useSubDirectoryPerScope=true) has copied every
# resolved AAR to target/aars/<scope>/<artifactId>-<version>.aar.
#
#   1. unzip each AAR to target/aars-unpacked/<scope>/<artifactId>-<version>/
#   2. patch AAR res that aapt v1 (Debian aapt 10.0.0) cannot parse (aapt2-only syntax)
#   3. classes.jar + libs/*.jar of main-scope AARs -> target/classes (so they are on the
#      compile AND test class path); of test-scope AARs (androidx.test:monitor pulled in
#      by Robolectric) -> target/test-classes
#   4. aapt package: R.java for the app package, for every AAR package that has an R.txt
#      and for our own extra packages (all with the same ids) -> target/generated-sources/r;
#      binary resources (resources.arsc + compiled xml + manifest + assets) ->
#      target/resources.ap_ (what Robolectric loads via test_config.properties)
#
# usage: android-res.sh <basedir> <buildDir> <extraOwnPackages a:b:c> <framework-res.apk> [dropApi30PlusRes=true|false] [r2Packages a:b:c]
# needs: aapt, android-framework-res (Debian), unzip, perl
set -euo pipefail

BASE=$1
OUT=$2
OWN_EXTRA=${3:-}
ANDROID_JAR=${4:-/usr/share/android-framework-res/framework-res.apk}
DROP_V30=${5:-false}
R2_PKGS=${6:-}
AAPT=${AAPT:-aapt}

AARS=$OUT/aars
UNPACKED=$OUT/aars-unpacked
GEN=$OUT/generated-sources/r
APK=$OUT/resources.ap_
CLASSES=$OUT/classes
TEST_CLASSES=$OUT/test-classes
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
APP_ASSETS=$BASE/src/main/assets

for tool in "$AAPT" unzip perl; do
  command -v "$tool" >/dev/null || { echo "android-res: '$tool' not found (apt-get install -y aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$ANDROID_JAR" ] || { echo "android-res: missing $ANDROID_JAR (apt-get install -y android-framework-res)" >&2; exit 1; }

mkdir -p "$CLASSES" "$TEST_CLASSES"

# 1. unzip every AAR (redone on every build: ~1 s)
rm -rf "$UNPACKED"
for aar in "$AARS"/*/*.aar; do
  [ -f "$aar" ] || continue
  scope=$(basename "$(dirname "$aar")")
  dest=$UNPACKED/$scope/$(basename "$aar" .aar)
  mkdir -p "$dest"
  unzip -q -o "$aar" -d "$dest"
done
# copy-dependencies re-copies next build; removing them keeps dropped deps from lingering
rm -rf "$AARS"

# 2. aapt2-only syntax in AAR res that aapt v1 rejects
if [ "$DROP_V30" = "true" ]; then
  # res/*-v30.. dirs reference API 31+ framework resources (@android:color/system_*),
  # which framework-res API 29 lacks (material >= 1.6). Drop them.
  find "$UNPACKED" -mindepth 4 -maxdepth 4 -type d -path '*/res/*' -regex '.*-v[3-9][0-9]\(-.*\)?$' -prune -exec rm -rf {} +
fi
find "$UNPACKED" -path '*/res/values*/*.xml' -type f -print0 |
  xargs -0 -r perl -pi -e '
    # format= on a re-declared framework attr: "Attribute android:translationZ has already been defined" (constraintlayout 2.x)
    s/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="$1"/g;
    s/<attr name="(android:[^"]+)" format="[^"]*"/<attr name="$1"/g;
    # <id name="x"/> shorthand: "Found tag id where item is expected" (lifecycle 2.3, savedstate 1.1)
    s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
    # percent dimen: "Fraction types not allowed" (material >= 1.6)
    s/<dimen name="([^"]+)">(-?[0-9.]+%p?)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;'

# 3. AAR classes onto the class path; collect res/assets dirs and R packages
extract_jars() { # <aar dir> <dest dir>
  local jar
  for jar in "$1/classes.jar" "$1"/libs/*.jar; do
    # exit code 1 is a warning only (e.g. an empty classes.jar)
    if [ -f "$jar" ]; then unzip -o -q "$jar" -d "$2" || [ $? -eq 1 ]; fi
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
res_dirs=()
asset_dirs=()
lib_pkgs=()
# main scopes: Google POMs publish Gradle 'implementation' deps as <scope>runtime</scope>
for scope in compile runtime provided system; do
  [ -d "$UNPACKED/$scope" ] || continue
  for dir in "$UNPACKED/$scope"/*/; do
    dir=${dir%/}
    extract_jars "$dir" "$CLASSES"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_dirs+=("$dir/res"); fi
    if [ -d "$dir/assets" ] && [ -n "$(ls -A "$dir/assets")" ]; then asset_dirs+=("$dir/assets"); fi
    if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
      # a first-commit copy of a library R (literal ids) stays out of the build (pom excludes)
      if [ -n "$pkg" ]; then lib_pkgs+=("$pkg"); fi
    fi
  done
done
if [ -d "$UNPACKED/test" ]; then
  for dir in "$UNPACKED/test"/*/; do extract_jars "${dir%/}" "$TEST_CLASSES"; done
fi

# aapt v1 rejects a forward reference '@id/x' that precedes '@+id/x' in the same file
# (material timepicker layouts; ConstraintLayout layouts in general): declare every
# @+id of the app and of all AARs up front in a generated values file.
IDS_RES=$OUT/aapt1-ids/res
rm -rf "$OUT/aapt1-ids" && mkdir -p "$IDS_RES/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$APP_RES" "${res_dirs[@]}" 2>/dev/null |
    sed 's|@+id/||' | sort -u | sed 's|.*|  <item type="id" name="&"/>|'
  echo '</resources>'
} > "$IDS_RES/values/aapt1_ids.xml"

# 4. aapt. The first -S has the highest priority: app res first, so app values override AAR values.
res_args=(-S "$APP_RES")
for d in "${res_dirs[@]}"; do res_args+=(-S "$d"); done
res_args+=(-S "$IDS_RES")
asset_args=()
if [ -d "$APP_ASSETS" ]; then asset_args+=(-A "$APP_ASSETS"); fi
for d in "${asset_dirs[@]}"; do asset_args+=(-A "$d"); done
extra=$(printf '%s\n' ${OWN_EXTRA//:/ } "${lib_pkgs[@]}" | sort -u | paste -sd: -)

rm -rf "$GEN" && mkdir -p "$GEN"
"$AAPT" package -f -m \
  --auto-add-overlay --no-crunch \
  -M "$MANIFEST" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$ANDROID_JAR" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$APK"

echo "android-res: linked app + ${#res_dirs[@]} AAR res dirs; R classes for $(echo "$extra" | tr ':' '\n' | wc -l) extra packages"

# The first commit holds copies of some libraries' R classes (androidx/*/R.java), which the
# compiler's <excludes> keep out; those patterns would keep out the generated R of the same
# package too. The generated one moves to a folder the patterns do not match (javac places the
# class by its package).
for copy in $(cd "$BASE/src/main/java" && find androidx -name R.java 2>/dev/null); do
  if [ -f "$GEN/$copy" ]; then
    flat=$GEN/$(dirname "$copy" | tr / _)
    mkdir -p "$flat" && mv "$GEN/$copy" "$flat/R.java"
  fi
done

# 5. ButterKnife's R2 (what its Gradle plugin makes): R's constants under the name R2, for the
#    packages whose @BindView/@OnClick annotations read R2
for pkg in ${R2_PKGS//:/ }; do
  dir=$GEN/${pkg//.//}
  sed -e 's/public final class R {/public final class R2 {/' "$dir/R.java" > "$dir/R2.java"
done

# 6. The library R classes that the first commit also holds a copy of (src/main/java/androidx/**/R.java):
#    the bring-in list's pattern for the copy drops the generated class too, and no own source names it
#    (only the library's bytecode does), so compile the generated ones here.
dup_r=()
while IFS= read -r copy; do
  gen_r=$GEN/${copy#$BASE/src/main/java/}
  [ -f "$gen_r" ] && dup_r+=("$gen_r")
done < <(find "$BASE/src/main/java/androidx" -name R.java 2>/dev/null)
if [ ${#dup_r[@]} -gt 0 ]; then
  javac -nowarn -encoding UTF-8 --release 8 -d "$CLASSES" "${dup_r[@]}"
fi
