#!/usr/bin/env bash
# Compiles src/main/res with every aar's res/ into R (app package plus each library package that
# reads its own R) and a resource apk for Robolectric.
# Usage: aapt.sh <src/main> <aars dir> <R source dir> <resources.ap_>
set -euo pipefail
main="$1"; aars="$2"; gen="$3"; out="$4"
mkdir -p "$gen" "$(dirname "$out")"
args=(); pkgs=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -f "$d/classes.jar" ] && [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    if [ -n "$pkg" ] && unzip -l "$d/classes.jar" >/dev/null 2>&1 && \
       unzip -p "$d/classes.jar" 2>/dev/null | grep -a "${pkg//.//}/R\\$" >/dev/null; then
      pkgs+=("$pkg")
    fi
  fi
done
extra=$(IFS=:; echo "${pkgs[*]:-}")
assets=""; [ -d "$main/assets" ] && assets="$main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$main/AndroidManifest.xml" -S "$main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  ${extra:+--extra-packages "$extra"} ${assets:+-A "$assets"} \
  -J "$gen" -F "$out"
