#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) with the project dir as $1.
# 1. unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test}
# 2. puts their classes.jar (and libs/*.jar) contents into target/classes resp. target/test-classes
# 3. writes target/pins/res/values/public.xml from the given R classes (src/main/java/**/R.java), so the
#    resources they name keep their numeric ids; attrs and styleables stay unpinned (aapt v1 forces attr
#    into type 0x01), and so do entries whose type id another type already holds (the 0x7f13 strings)
# 4. runs aapt v1 over src/main/res + every AAR's res/, writing R.java files to
#    target/generated-sources/r and the binary resources (with assets) to target/resources.ap_
set -euo pipefail
B=$(cd "${1:-.}" && pwd); T=${2:-$B/target}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FW" ] || {
  echo "aapt or $FW missing: run scripts/install-android-tools.sh (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
unz() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }

# skip everything when no input changed since the last run (keeps R.java timestamps, so javac stays incremental)
sig=$( { find "$0" "$B/src/main/AndroidManifest.xml" "$B/src/main/res" "$B/src/main/assets" "$T/aars/main" "$T/aars/test" \
          -type f -printf '%p %T@ %s\n' 2>/dev/null; find "$B/src/main/java" -name 'R*.java' -printf '%p %T@ %s\n'; } | sort | sha1sum)
if [ -f "$T/resources.ap_" ] && [ -f "$T/aars/.sig" ] && [ "$sig" = "$(cat "$T/aars/.sig")" ]; then
  echo "android resources up to date"; exit 0
fi
rm -f "$T/aars/.sig"
U=$T/aars/unpacked; rm -rf "$U"; mkdir -p "$U" "$T/classes" "$T/test-classes"
resdirs=(); pkgs=()
for kind in main test; do
  dest=$T/classes; [ $kind = test ] && dest=$T/test-classes
  for aar in "$T"/aars/$kind/*.aar; do
    [ -e "$aar" ] || continue
    d=$U/$(basename "$aar" .aar); mkdir -p "$d"; unz "$aar" "$d"
    [ -f "$d/classes.jar" ] && unz "$d/classes.jar" "$dest"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unz "$j" "$dest"; done
    if [ $kind = main ]; then
      if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # aapt v1 does not know aapt2's <id name="x"/> shorthand
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        resdirs+=(-S "$d/res")
      fi
      # a library needs its own R class only when it declares resources (non-empty R.txt)
      if [ -s "$d/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
      fi
    fi
  done
done

P=$T/pins/res/values; rm -rf "$T/pins"; mkdir -p "$P"
find "$B/src/main/java" -name 'R.java' -o -name 'R.[0-9]*.java' | sort | xargs awk '
  function num(v,   i, n) { if (v !~ /^0x/) return v + 0
    n = 0; for (i = 3; i <= length(v); i++) n = n * 16 + index("0123456789abcdef", tolower(substr(v, i, 1))) - 1; return n }
  /static final class [a-z]+ *\{/ { match($0, /class [a-z]+/); type = substr($0, RSTART + 6, RLENGTH - 6); next }
  /static final int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+);/ {
    if (type == "attr" || type == "styleable") next
    match($0, /int [A-Za-z0-9_]+/); name = substr($0, RSTART + 4, RLENGTH - 4)
    match($0, /= *(0x[0-9a-fA-F]+|[0-9]+)/); v = substr($0, RSTART, RLENGTH); sub(/= */, "", v)
    n = num(v)
    tid = int(n / 65536) % 256
    if (type in owner && owner[type] != tid) next
    if (tid in holder && holder[tid] != type) next
    owner[type] = tid; holder[tid] = type
    if (type == "style") gsub(/_/, ".", name)
    if ((type SUBSEP name) in seen) next
    seen[type, name] = 1
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, n
  }' > "$T/pins/entries"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'; cat "$T/pins/entries"; echo '</resources>'; } > "$P/public.xml"

GEN=$T/generated-sources/r; rm -rf "$GEN"; mkdir -p "$GEN"
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -I "$FW" \
  -S "$T/pins/res" -S "$B/src/main/res" "${resdirs[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" -F "$T/resources.ap_"
# the given R files hold the same paths and stay out of javac by path (pom.xml excludes): move each generated
# R.java to a folder named after its package, which javac does not mind for files it is given
for r in $(cd "$GEN" && find . -name R.java); do
  d=$(dirname "${r#./}"); mkdir -p "$GEN/${d//\//.}"; mv "$GEN/$r" "$GEN/${d//\//.}/R.java"
done
find "$GEN" -mindepth 1 -type d -empty -delete
echo "$sig" > "$T/aars/.sig"
