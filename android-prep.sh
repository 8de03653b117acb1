#!/usr/bin/env bash
# Android resource/AAR preparation for a Maven build without Gradle or the Android SDK.
# Run by Maven (exec-maven-plugin, phase generate-sources) in the project base dir, after
# maven-dependency-plugin has copied every AAR of the build (all scopes) to target/aar-files.
# Needs: aapt + android-framework-res (Debian packages), unzip, awk, sed.
set -euo pipefail
shopt -s nullglob
RES=${1:-src/main/res}   # app res dir (the pom passes src/main/res)
T=target
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=src/main/AndroidManifest.xml
GEN=$T/generated-sources/aapt
for t in aapt unzip; do command -v $t >/dev/null || { echo "android-prep: '$t' missing (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }; done
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(pkg_of "$MANIFEST")

rm -rf "$T/aar" "$T/res-app" "$GEN" "$T/aapt"
mkdir -p "$T/aar" "$T/res-app" "$GEN" "$T/aapt" "$T/classes"

# 1. Unpack AARs. Their classes go into target/classes: that is on the class path of kotlinc,
#    javac and surefire alike (Maven itself puts no AAR on any class path).
S=(); LIBS=()
for f in "$T"/aar-files/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"; done
  [ -d "$d/res" ] && S+=(-S "$d/res")
  LIBS+=("$(pkg_of "$d/AndroidManifest.xml") $d/R.txt")
done

# 2. App resources, adapted to aapt v1: no 'navigation' resource type (graphs move to xml/),
#    no forward @id/ references (declare every @+id of the app and the libraries up front).
cp -r "$RES/." "$T/res-app/"
NAVS=""
if [ -d "$T/res-app/navigation" ]; then
  mkdir -p "$T/res-app/xml"
  NAVS=$(cd "$T/res-app/navigation" && ls *.xml | sed 's/\.xml$//')
  mv "$T/res-app/navigation/"*.xml "$T/res-app/xml/"; rmdir "$T/res-app/navigation"
  grep -rl '@navigation/' "$T/res-app" | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
mkdir -p "$T/res-app/values"
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$T/res-app" "$T"/aar/*/res --include='*.xml' | sed 's#@+id/##' | sort -u \
    | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$T/res-app/values/zz_prep_ids.xml"

# 3. aapt v1 rejects <id name=".."/> and a format on android: attrs inside declare-styleable.
find "$T/aar" "$T/res-app" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'

# 4. Compile: resource apk for Robolectric + app R.java + R.txt (app res first = highest priority).
A=(); [ -d src/main/assets ] && A=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" \
  -S "$T/res-app" "${S[@]}" "${A[@]}" \
  -J "$GEN" --output-text-symbols "$T/aapt" \
  -F "$T/aapt/resources.ap_"

# 5. R classes for library packages like AGP makes them: each library's own symbols (its R.txt)
#    with the app's final values (aapt's --extra-packages would copy the whole table into each).
#    Compiled here into target/classes, outside the source roots: the checked-in copy of
#    androidx.cardview.R (old values) stays out of the build (pom excludes it), this one is built.
LIBR=$T/generated-sources/lib-r; rm -rf "$LIBR"
for e in "${LIBS[@]}"; do
  pkg=${e%% *}; rtxt=${e#* }
  [ "$pkg" = "$APP_PKG" ] || [ ! -s "$rtxt" ] && continue
  mkdir -p "$LIBR/${pkg//.//}"
  awk -v pkg="$pkg" '
    NR == FNR { k = $1 " " $2 " " $3; $1 = $2 = $3 = ""; val[k] = substr($0, 4); next }
    { k = $1 " " $2 " " $3; if (!(k in val) || (k in done)) next; done[k] = 1
      if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " val[k] ";\n" }
    END { print "package " pkg ";\n\npublic final class R {"
          for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
          print "}" }' "$T/aapt/R.txt" "$rtxt" > "$LIBR/${pkg//.//}/R.java"
done
find "$LIBR" -name R.java -print0 | xargs -0 -r javac -nowarn --release 8 -d "$T/classes"

# 6. Keep R.navigation.* usable in code (the graphs are xml resources now).
if [ -n "$NAVS" ]; then
  R=$GEN/${APP_PKG//.//}/R.java
  { sed '$d' "$R"
    echo "    public static final class navigation {"
    for n in $NAVS; do echo "        public static final int $n = xml.$n;"; done
    echo "    }"; echo "}"; } > "$R.tmp" && mv "$R.tmp" "$R"
fi
echo "android-prep: ${#LIBS[@]} AARs, $(find "$GEN" -name R.java | wc -l) R classes, $T/aapt/resources.ap_"
