#!/bin/bash
# Run by Maven (exec-maven-plugin, phase generate-sources), after maven-dependency-plugin has
# copied the AARs to target/aar/main (compile+runtime scope) and target/aar/test (test scope).
#  1. unzips each AAR; its classes.jar (+ libs/*.jar) go into target/classes (main AARs) or
#     target/test-classes (test AARs), which javac, kotlinc and surefire all have on the class path;
#  2. runs aapt (v1) on src/main/res + every AAR's res/ (app first) -> target/generated-sources/r
#     (R.java of the app, small R.java of each library package) + target/resources.ap_;
#  3. writes com/android/tools/test_config.properties into target/test-classes for Robolectric.
# usage: tools/aar.sh <basedir> <app package> <framework: framework-res.apk, or a directory with
#        resources.arsc + AndroidManifest.xml unpacked from org.robolectric:android-all>
set -euo pipefail
BASE=$1 PKG=$2 FRAMEWORK=$3
T=$BASE/target R=$BASE/target/generated-sources/r
mkdir -p "$T/classes" "$T/test-classes/com/android/tools"

# a directory holding resources.arsc + AndroidManifest.xml (unpacked from an android-all jar,
# which aapt v1 cannot open itself: zip64) is zipped into an apk for aapt -I
if [ -d "$FRAMEWORK" ]; then
  (cd "$FRAMEWORK" && rm -f "$T/framework-res.apk" && zip -q -0 "$T/framework-res.apk" resources.arsc AndroidManifest.xml)
  FRAMEWORK=$T/framework-res.apk
fi

res_args=() pkgs=()
for scope in main test; do
  [ -d "$T/aar/$scope" ] || continue
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  find "$T/aar/$scope" -mindepth 1 -maxdepth 1 -type d -exec rm -rf {} +
  for aar in "$T/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    # unzip afresh and drop the .aar (copy-dependencies copies it again next build): so no
    # version left over from an earlier build stays in target/aar
    d=${aar%.aar}; unzip -q -o "$aar" -d "$d"; rm -f "$aar"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
    done
    [ $scope = main ] || continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # what aapt2 takes and aapt v1 does not:
      #  <id name=".."/>; a format on a reference to an android: attr; a dimen in percent;
      #  <macro> (material >= 1.7: expand each @macro/name, drop the definitions);
      #  a forward reference to an id by @id/ in a layout (make them all @+id/)
      if grep -rqs '<macro ' "$d/res"; then
        grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$d/res" \
          | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1(["<])|\2\\1|g#' > "$d/macros.sed"
        find "$d/res" -name '*.xml' -exec sed -i -E -f "$d/macros.sed" -e '/<macro name=/d' {} +
      fi
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name=#<item type="id" name=#g; s#</id>#</item>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
        -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      res_args+=(-S "$d/res")
    fi
    # an R class for each library that has resources or sees some (non-empty R.txt)
    if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
  rm -f "$dest/module-info.class" "$dest/META-INF/MANIFEST.MF"
done

# stand-ins under stubs/ whose resources are in src/main/res but whose code reads them through
# their own package's R (no AAR brings one)
pkgs+=(com.hbb20.countrypicker)

assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
rm -rf "$R"; mkdir -p "$R"
# the app's res/ comes first: with aapt v1 the first -S wins, the others are overlays
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  -S "$BASE/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -J "$R" -F "$T/resources.ap_"

# Library R classes: instead of a full copy per library (aapt --extra-packages: ~2 MB of source
# each, 20 s more javac for 40 of them), make the app's R.<type> classes non-final and let each
# library's R.<type> extend them; the libraries' getstatic finds the field in the superclass.
APP_R=$R/${PKG//.//}/R.java
types=$(sed -n 's/^ *public static final class \([a-z_]*\) {.*/\1/p' "$APP_R")
sed -i 's/^\( *\)public static final class \([a-z_]*\) {/\1public static class \2 {/' "$APP_R"
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$p" = "$PKG" ] && continue
  if [ -e "$BASE/src/main/java/${p//.//}/R.java" ]; then  # e.g. a decompiled library R
    echo "aar.sh: src/main/java/${p//.//}/R.java exists: not generating R for $p" >&2; continue
  fi
  mkdir -p "$R/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for t in $types; do echo "  public static class $t extends $PKG.R.$t {}"; done
    echo "}"; } > "$R/${p//.//}/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$PKG
EOF
