#!/usr/bin/env bash
# Android resources for the Maven build; exec-maven-plugin runs it in generate-sources, from the module dir.
#  in : target/aars.txt, target/test-aars.txt  AAR files Maven resolved (dependency:build-classpath, ':'-separated)
#       src/main/AndroidManifest.xml, src/main/res, src/main/assets (optional), the hand-written R.java files
#  out: target/app-res.apk   resources.arsc + compiled XML + assets, for Robolectric (test_config.properties)
#       target/classes       classes of every AAR, and the compiled R class of every AAR package
#       target/test-classes  classes of test-only AARs (androidx.test:monitor, from Robolectric)
set -euo pipefail

FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # Debian package android-framework-res (API 29)
MANIFEST=src/main/AndroidManifest.xml
OUT=target
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "android-res.sh: needs Debian's aapt: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

# Up to date? (same AARs, no input newer than the last run)
find src/main/java -name R.java | sort > "$OUT/hand-written-r.txt"
stamp="$OUT/android-res.stamp"
if [ -f "$stamp" ] && cmp -s "$OUT/aars.txt" "$stamp" && [ -f "$OUT/app-res.apk" ] && [ -d "$OUT/classes/androidx" ] \
   && [ -z "$(find "$MANIFEST" src/main/res src/main/assets "$0" $(cat "$OUT/hand-written-r.txt") -newer "$stamp" 2>/dev/null | head -n 1)" ]; then
  echo "android-res.sh: up to date"
  exit 0
fi

unjar() { # $1 jar, $2 dir; unzip's exit code 1 only warns (an empty classes.jar)
  unzip -qq -o "$1" -d "$2" || [ $? -le 1 ]
}
unpack() { # $1 aar, $2 dir
  if [ ! -f "$2/AndroidManifest.xml" ]; then
    unzip -qq -o "$1" -d "$2"
    # aapt v1 predates two things AGP writes into AAR values: the <id> tag, and a format on android: attrs
    find "$2" -path '*/res/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' -e '/name="android:/s/ format="[^"]*"//' {} +
  fi
}

# 1. AARs, in Maven's order: a library comes before its dependencies, and for aapt the first -S dir that
#    defines a resource wins (the app's res is first of all)
mkdir -p "$OUT/aars" "$OUT/classes" "$OUT/test-classes" "$OUT/extra-res/values"
res_dirs=()
declare -A r_txt # AAR package -> its R.txt file(s)
IFS=: read -r -a aars < "$OUT/aars.txt" || true
for aar in "${aars[@]}"; do
  dir="$OUT/aars/$(basename "$aar" .aar)"
  unpack "$aar" "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unjar "$jar" "$OUT/classes"; fi
  done
  if [ -d "$dir/res" ]; then res_dirs+=(-S "$dir/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # an R class for each library package (step 4), unless the project keeps a hand-written one
  if [ -s "$dir/R.txt" ] && ! grep -qx "src/main/java/${pkg//.//}/R.java" "$OUT/hand-written-r.txt"; then
    r_txt[$pkg]+=" $dir/R.txt"
  fi
done
IFS=: read -r -a test_aars < "$OUT/test-aars.txt" || true
for aar in "${test_aars[@]}"; do
  if grep -qF "$aar" "$OUT/aars.txt"; then continue; fi
  dir="$OUT/aars/$(basename "$aar" .aar)"
  unpack "$aar" "$dir"
  if [ -f "$dir/classes.jar" ]; then unjar "$dir/classes.jar" "$OUT/test-classes"; fi
done

# 2. Fixed ids, so that aapt gives the hand-written R.java numbers (type ids included) to those resources
app_res=()
[ -d src/main/res ] && app_res=(-S src/main/res)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt_package() { # the same inputs for both passes
  aapt package -f --auto-add-overlay -M "$MANIFEST" -I "$FRAMEWORK" \
    "${app_res[@]}" -S "$OUT/extra-res" "${res_dirs[@]}" "$@"
}
defined() { # $1 apk -> "type/name 0xid" for every resource in its table (names with their dots)
  aapt dump resources "$1" | sed -n 's/^ *spec resource \(0x[0-9a-f]*\) [^:]*:\([^:]*\): .*/\2 \1/p'
}
# 2a. aapt v1 knows an @+id only once it has compiled that file: too late for public.xml and for the forward
#     @id references in AAR layouts. Declare every @+id of every res dir as a value.
rm -f "$OUT/extra-res/values/public.xml"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' src/main/res "$OUT"/aars/*/res 2>/dev/null | sort -u \
    | sed 's#@+id/\(.*\)#  <item type="id" name="\1" />#' || true
  echo '</resources>'
} > "$OUT/extra-res/values/ids.xml"
# 2b. What the resources define (src/main/res, the AARs, the ids above): a first aapt pass, without fixed ids
aapt_package -F "$OUT/defined.apk"
defined "$OUT/defined.apk" > "$OUT/defined.txt"
# 2c. public.xml: one <public> per field of the hand-written R.java files whose resource is defined; the
#     other fields (no resource yet) go to unpinned.txt. R fields have '_' where a resource name has '.'.
: > "$OUT/unpinned.txt"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk -v unpinned="$OUT/unpinned.txt" '
    function num(v,   n, i) { # decimal or 0x hex literal -> number
      if (v !~ /^0[xX]/) return v + 0
      v = tolower(substr(v, 3)); n = 0
      for (i = 1; i <= length(v); i++) n = n * 16 + index("0123456789abcdef", substr(v, i, 1)) - 1
      return n
    }
    FILENAME == ARGV[1] { d = $1; gsub(/\./, "_", d); real[d] = $1; next }
    FNR == 1 { type = "" }
    / class [A-Za-z0-9_]+/ { t = $0; sub(/.* class /, "", t); sub(/[^A-Za-z0-9_].*/, "", t); type = t; next }
    type != "" && type != "styleable" && /static (final )?int [A-Za-z0-9_]+ *= *(0[xX][0-9a-fA-F]+|[0-9]+) *;/ {
      s = $0; sub(/.*static (final )?int /, "", s)
      name = s; sub(/ *=.*/, "", name)
      id = s; sub(/^[^=]*= */, "", id); sub(/ *;.*/, "", id)
      key = type "/" name
      if (key in seen) {
        if (seen[key] != num(id)) { printf "%s: %s has another id in an earlier R.java\n", FILENAME, key > "/dev/stderr"; bad = 1 }
        next
      }
      seen[key] = num(id)
      if (!(key in real)) { printf "%s 0x%08x\n", key, num(id) > unpinned; next }
      split(real[key], r, "/")
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, r[2], id
    }
    END { exit bad }
  ' "$OUT/defined.txt" $(cat "$OUT/hand-written-r.txt")
  echo '</resources>'
} > "$OUT/public.xml.tmp"
mv "$OUT/public.xml.tmp" "$OUT/extra-res/values/public.xml"

# 3. aapt (v1): the resource table, and R.txt: every symbol of the table with its final value
rm -rf "$OUT/r-src"
mkdir -p "$OUT/r-src"
aapt_package "${assets[@]}" -F "$OUT/app-res.apk" -J "$OUT/r-src" --output-text-symbols "$OUT/r-src"
find "$OUT/r-src" -name R.java -delete # the app's own R is the hand-written one
if [ -s "$OUT/unpinned.txt" ]; then # aapt may have given such an id to another resource: say which
  defined "$OUT/app-res.apk" | awk 'NR == FNR { at[$2] = $1; next }
    { if ($2 in at) { $0 = $0 " now " at[$2]; taken++ } print } END { exit taken > 0 }' - "$OUT/unpinned.txt" \
    > "$OUT/unpinned.tmp" || taken=" (some of their ids now name other resources)"
  mv "$OUT/unpinned.tmp" "$OUT/unpinned.txt"
  echo "android-res.sh: $(wc -l < "$OUT/unpinned.txt") hand-written R fields have no resource yet, not pinned${taken:-}: $OUT/unpinned.txt"
fi

# 4. An R class for each AAR package, as AGP makes it: the names in the AAR's R.txt, with this table's values
for pkg in "${!r_txt[@]}"; do
  mkdir -p "$OUT/r-src/${pkg//.//}"
  awk -v pkg="$pkg" '
    NR == FNR { sym[$2 " " $3] = $0; next }
    ($2 " " $3) in sym && !seen[$2 " " $3]++ {
      v = sym[$2 " " $3]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " v ";\n"
    }
    END {
      print "package " pkg ";\npublic final class R {"
      for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]
      print "}"
    }
  ' "$OUT/r-src/R.txt" ${r_txt[$pkg]} > "$OUT/r-src/${pkg//.//}/R.java"
done
find "$OUT/r-src" -name R.java > "$OUT/r-src.txt"
if [ -s "$OUT/r-src.txt" ]; then
  "${JAVA_HOME:+$JAVA_HOME/bin/}javac" --release 17 -nowarn -encoding UTF-8 -d "$OUT/classes" @"$OUT/r-src.txt"
fi
cp "$OUT/aars.txt" "$stamp"
